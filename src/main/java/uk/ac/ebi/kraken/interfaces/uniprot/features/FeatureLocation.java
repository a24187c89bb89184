package uk.ac.ebi.kraken.interfaces.uniprot.features;

/**
 * First and last sequence position of a feature, each with how sure it is.
 */
public interface FeatureLocation {

	/**
	 * @return the first position, -1 when unknown
	 */
	public int getStart();

	/**
	 * @return the last position, -1 when unknown
	 */
	public int getEnd();

	public FeatureLocationModifier getStartModifier();

	public FeatureLocationModifier getEndModifier();
}
