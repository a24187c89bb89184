package uk.ac.ebi.kraken.interfaces.uniprot.features;

/**
 * How sure a feature position is: exact (12), outside the known sequence (<1, >100), unsure (?12)
 * or unknown (?).
 */
public enum FeatureLocationModifier {
	EXACT,
	OUTSIDE_KNOWN_SEQUENCE,
	UNSURE,
	UNKNOWN;
}
