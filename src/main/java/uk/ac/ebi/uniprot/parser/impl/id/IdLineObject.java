package uk.ac.ebi.uniprot.parser.impl.id;

public class IdLineObject {

	public String entryName;

	/**
	 * Reviewed (Swiss-Prot) or Unreviewed (TrEMBL).
	 */
	public boolean reviewed;

	public int sequenceLength;
}
