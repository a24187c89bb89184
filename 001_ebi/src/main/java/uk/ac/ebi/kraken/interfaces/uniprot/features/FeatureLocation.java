package uk.ac.ebi.kraken.interfaces.uniprot.features;

/**
 * First and last sequence position of a feature.
 */
public interface FeatureLocation {

	public int getStart();

	public int getEnd();
}
