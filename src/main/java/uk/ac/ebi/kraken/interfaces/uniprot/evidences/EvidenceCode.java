package uk.ac.ebi.kraken.interfaces.uniprot.evidences;

/**
 * The evidence code of an evidence, an ECO id such as ECO:0000269.
 */
public interface EvidenceCode {

	public String getCodeValue();
}
