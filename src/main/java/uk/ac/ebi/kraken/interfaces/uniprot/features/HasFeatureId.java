package uk.ac.ebi.kraken.interfaces.uniprot.features;

/**
 * A feature with a stable id (/id="PRO_0000012345"); the id is never null, an unset one is empty.
 */
public interface HasFeatureId {

	public FeatureId getFeatureId();

	public void setFeatureId(FeatureId featureId);
}
