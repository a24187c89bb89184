package uk.ac.ebi.uniprot.parser.impl.pe;

/**
 * The protein existence level, 1 (evidence at protein level) to 5 (uncertain).
 */
public class PeLineObject {

	public int level;
}
