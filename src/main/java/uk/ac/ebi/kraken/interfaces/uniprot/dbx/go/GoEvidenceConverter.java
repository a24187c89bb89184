package uk.ac.ebi.kraken.interfaces.uniprot.dbx.go;

/**
 * Maps GO evidence codes to ECO codes and back.
 */
public interface GoEvidenceConverter {

	public String convertToECOCode(GoEvidenceType evidenceType);

	/**
	 * @param goRef
	 *            the GO reference that picks a specific mapping, such as GO_REF:0000024
	 */
	public String convertToECOCode(GoEvidenceType evidenceType, String goRef);

	public GoEvidenceType convertFromECOCode(String ecoCode);
}
