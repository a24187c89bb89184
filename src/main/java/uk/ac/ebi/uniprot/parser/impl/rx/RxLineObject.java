package uk.ac.ebi.uniprot.parser.impl.rx;

/**
 * The citation cross-references of an RX line; null when absent.
 */
public class RxLineObject {

	public String pubmed;

	public String medline;

	public String agricola;

	public String doi;
}
