package uk.ac.ebi.kraken.interfaces.uniprot.evidences;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * One evidence: an ECO code and, optionally, its source such as PubMed:123. The value is the
 * flat-file form, ECO:0000269|PubMed:123, or the code alone when there is no source.
 */
public interface EvidenceId extends Value {

	public EvidenceCode getEvidenceCode();

	/**
	 * @return the source, such as PubMed:123, or an empty string
	 */
	public String getSource();
}
