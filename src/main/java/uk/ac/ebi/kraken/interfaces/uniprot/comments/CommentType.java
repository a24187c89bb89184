package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * The topics of the CC lines; the display name is the topic as the flat file writes it.
 */
public enum CommentType {
	ALLERGEN("ALLERGEN"),
	ALTERNATIVE_PRODUCTS("ALTERNATIVE PRODUCTS"),
	BIOPHYSICOCHEMICAL_PROPERTIES("BIOPHYSICOCHEMICAL PROPERTIES"),
	BIOTECHNOLOGY("BIOTECHNOLOGY"),
	CATALYTIC_ACTIVITY("CATALYTIC ACTIVITY"),
	CAUTION("CAUTION"),
	COFACTOR("COFACTOR"),
	DEVELOPMENTAL_STAGE("DEVELOPMENTAL STAGE"),
	DISEASE("DISEASE"),
	DISRUPTION_PHENOTYPE("DISRUPTION PHENOTYPE"),
	DOMAIN("DOMAIN"),
	ACTIVITY_REGULATION("ACTIVITY REGULATION"),
	FUNCTION("FUNCTION"),
	INDUCTION("INDUCTION"),
	INTERACTION("INTERACTION"),
	MASS_SPECTROMETRY("MASS SPECTROMETRY"),
	MISCELLANEOUS("MISCELLANEOUS"),
	PATHWAY("PATHWAY"),
	PHARMACEUTICAL("PHARMACEUTICAL"),
	POLYMORPHISM("POLYMORPHISM"),
	PTM("PTM"),
	RNA_EDITING("RNA EDITING"),
	SEQUENCE_CAUTION("SEQUENCE CAUTION"),
	SIMILARITY("SIMILARITY"),
	SUBCELLULAR_LOCATION("SUBCELLULAR LOCATION"),
	SUBUNIT("SUBUNIT"),
	TISSUE_SPECIFICITY("TISSUE SPECIFICITY"),
	TOXIC_DOSE("TOXIC DOSE"),
	WEBRESOURCE("WEB RESOURCE");

	private final String displayName;

	CommentType(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param value
	 *            a CC topic such as "CATALYTIC ACTIVITY" (case and surrounding spaces ignored)
	 * @throws IllegalArgumentException
	 *             when no comment type has that topic
	 */
	public static CommentType typeOf(String value) {
		for (CommentType type : values()) {
			if (type.displayName.equalsIgnoreCase(value.trim())) {
				return type;
			}
		}
		throw new IllegalArgumentException("unknown comment type: " + value);
	}
}
