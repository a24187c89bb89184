package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * How an isoform's sequence is given (Sequence= in the CC line).
 */
public enum IsoformSequenceStatus {
	DISPLAYED("Displayed"),
	EXTERNAL("External"),
	NOT_DESCRIBED("Not described"),
	DESCRIBED("Described");

	private final String value;

	IsoformSequenceStatus(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
