/*
 * DE line flags, each with its written text, and the lookup from text to flag.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.description;

/**
 * The flags of the DE line.
 */
public enum FlagType {
	PRECURSOR("Precursor"),
	FRAGMENT("Fragment"),
	FRAGMENTS("Fragments");

	private final String value;

	FlagType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Match is exact and case-sensitive: "fragment" or null throws IllegalArgumentException.
	 */
	public static FlagType typeOf(String value) {
		for (FlagType type : values()) {
			if (type.value.equals(value))
				return type;
		}
		throw new IllegalArgumentException("Unknown flag " + value);
	}
}
