package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

/**
 * The kinds of RC line tokens; the name is the token as the RC line writes it.
 */
public enum SampleSourceType {
	STRAIN,
	PLASMID,
	TRANSPOSON,
	TISSUE;
}
