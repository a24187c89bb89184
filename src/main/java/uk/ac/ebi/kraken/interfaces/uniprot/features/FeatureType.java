package uk.ac.ebi.kraken.interfaces.uniprot.features;

/**
 * The feature keys of the FT lines; the value is the feature type the XML writes.
 */
public enum FeatureType {
	ACT_SITE("active site"),
	BINDING("binding site"),
	CA_BIND("calcium-binding region"),
	CARBOHYD("glycosylation site"),
	CHAIN("chain"),
	COILED("coiled-coil region"),
	COMPBIAS("compositionally biased region"),
	CONFLICT("sequence conflict"),
	CROSSLNK("cross-link"),
	DISULFID("disulfide bond"),
	DNA_BIND("DNA-binding region"),
	DOMAIN("domain"),
	HELIX("helix"),
	INIT_MET("initiator methionine"),
	INTRAMEM("intramembrane region"),
	LIPID("lipid moiety-binding region"),
	METAL("metal ion-binding site"),
	MOD_RES("modified residue"),
	MOTIF("short sequence motif"),
	MUTAGEN("mutagenesis site"),
	NON_CONS("non-consecutive residues"),
	NON_STD("non-standard amino acid"),
	NON_TER("non-terminal residue"),
	NP_BIND("nucleotide phosphate-binding region"),
	PEPTIDE("peptide"),
	PROPEP("propeptide"),
	REGION("region of interest"),
	REPEAT("repeat"),
	SIGNAL("signal peptide"),
	SITE("site"),
	STRAND("strand"),
	TOPO_DOM("topological domain"),
	TRANSIT("transit peptide"),
	TRANSMEM("transmembrane region"),
	TURN("turn"),
	UNSURE("unsure residue"),
	VARIANT("sequence variant"),
	VAR_SEQ("splice variant"),
	ZN_FING("zinc finger region");

	private final String value;

	FeatureType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the XML type ("sequence variant") or the FT key ("VARIANT"), case ignored
	 * @throws IllegalArgumentException
	 *             when no feature type matches
	 */
	public static FeatureType typeOf(String value) {
		for (FeatureType type : values()) {
			if (type.value.equalsIgnoreCase(value) || type.name().equalsIgnoreCase(value)) {
				return type;
			}
		}
		throw new IllegalArgumentException("unknown feature type: " + value);
	}
}
