package uk.ac.ebi.kraken.interfaces.uniprot;

/**
 * The PE line levels 1 to 5, in order; the value is the XML proteinExistence type.
 */
public enum ProteinExistence {
	PROTEIN_LEVEL("evidence at protein level"),
	TRANSCRIPT_LEVEL("evidence at transcript level"),
	HOMOLOGY("inferred from homology"),
	PREDICTED("predicted"),
	UNCERTAIN("uncertain");

	private final String value;

	ProteinExistence(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * @param level
	 *            the PE line level, 1 to 5
	 */
	public static ProteinExistence fromLevel(int level) {
		return values()[level - 1];
	}

	public static ProteinExistence typeOf(String value) {
		for (ProteinExistence type : values()) {
			if (type.value.equalsIgnoreCase(value))
				return type;
		}
		throw new IllegalArgumentException("Unknown protein existence " + value);
	}
}
