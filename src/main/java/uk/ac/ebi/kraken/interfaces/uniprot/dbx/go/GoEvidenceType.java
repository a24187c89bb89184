package uk.ac.ebi.kraken.interfaces.uniprot.dbx.go;

/**
 * GO evidence codes, as the third field of a GO DR line starts (IDA:UniProtKB).
 */
public enum GoEvidenceType {
	EXP, IDA, IPI, IMP, IGI, IEP,
	HTP, HDA, HMP, HGI, HEP,
	IBA, IBD, IKR, IRD,
	ISS, ISO, ISA, ISM, IGC, RCA,
	TAS, NAS, IC, ND, IEA, NR,
	UNKNOWN;

	public String getValue() {
		return name();
	}

	/**
	 * @return the type with that code (case ignored), or UNKNOWN; never null
	 */
	public static GoEvidenceType parseGoEvidenceType(String value) {
		for (GoEvidenceType type : values()) {
			if (type.name().equalsIgnoreCase(value)) {
				return type;
			}
		}
		return UNKNOWN;
	}
}
