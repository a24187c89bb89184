package uk.ac.ebi.kraken.interfaces.uniprot.features;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.HasEvidences;

public interface Feature extends HasEvidences {

	public FeatureType getType();

	public FeatureLocation getFeatureLocation();

	public void setFeatureLocation(FeatureLocation location);
}
