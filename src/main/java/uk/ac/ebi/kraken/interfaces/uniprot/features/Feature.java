package uk.ac.ebi.kraken.interfaces.uniprot.features;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.HasEvidences;

public interface Feature extends HasEvidences {

	public FeatureType getType();

	public FeatureLocation getFeatureLocation();

	public void setFeatureLocation(FeatureLocation location);

	/**
	 * @return the description, never null; an unset one is empty
	 */
	public FeatureDescription getFeatureDescription();

	public void setFeatureDescription(FeatureDescription description);
}
