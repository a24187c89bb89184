package uk.ac.ebi.kraken.interfaces.uniprot;

/**
 * The section of UniProtKB an entry belongs to; the value is the XML dataset name.
 */
public enum UniProtEntryType {
	SWISSPROT("Swiss-Prot"),
	TREMBL("TrEMBL");

	private final String value;

	UniProtEntryType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static UniProtEntryType typeOf(String value) {
		for (UniProtEntryType type : values()) {
			if (type.value.equals(value))
				return type;
		}
		throw new IllegalArgumentException("Unknown dataset " + value);
	}
}
