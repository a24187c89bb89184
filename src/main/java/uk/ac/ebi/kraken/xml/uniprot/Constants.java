package uk.ac.ebi.kraken.xml.uniprot;

/**
 * Database names of the citation cross-references in UniProt XML.
 */
public enum Constants {
	PUBMED_XMLTAG("PubMed"),
	DOI_XMLTAG("DOI"),
	AGRICOLA_XMLTAG("AGRICOLA");

	private final String value;

	Constants(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
