package uk.ac.ebi.kraken.interfaces.uniprot;

/**
 * Where the gene of an entry is encoded when not in the nucleus (OG line): the OG line text and the
 * XML geneLocation type.
 */
public enum GeneEncodingType {
	MITOCHONDRION("Mitochondrion", "mitochondrion"),
	PLASTID("Plastid", "plastid"),
	CHLOROPLAST("Plastid; Chloroplast", "chloroplast"),
	CYANELLE("Plastid; Cyanelle", "cyanelle"),
	APICOPLAST("Plastid; Apicoplast", "apicoplast"),
	ORGANELLAR_CHROMATOPHORE("Plastid; Organellar chromatophore", "organellar chromatophore"),
	NON_PHOTOSYNTHETIC_PLASTID("Plastid; Non-photosynthetic plastid", "non-photosynthetic plastid"),
	NUCLEOMORPH("Nucleomorph", "nucleomorph"),
	HYDROGENOSOME("Hydrogenosome", "hydrogenosome"),
	PLASMID("Plasmid", "plasmid");

	private final String name;
	private final String xmlType;

	GeneEncodingType(String name, String xmlType) {
		this.name = name;
		this.xmlType = xmlType;
	}

	public String getName() {
		return name;
	}

	public String getXmlType() {
		return xmlType;
	}

	/**
	 * @param ogValue
	 *            one value of the OG line, such as "Plastid; Chloroplast" or "Plasmid pSymA"
	 */
	public static GeneEncodingType fromOgValue(String ogValue) {
		for (GeneEncodingType type : values()) {
			if (type.name.equals(ogValue) || type == PLASMID && ogValue.startsWith("Plasmid"))
				return type;
		}
		throw new IllegalArgumentException("Unknown organelle " + ogValue);
	}

	public static GeneEncodingType typeOfXml(String xmlType) {
		for (GeneEncodingType type : values()) {
			if (type.xmlType.equals(xmlType))
				return type;
		}
		throw new IllegalArgumentException("Unknown gene location " + xmlType);
	}
}
