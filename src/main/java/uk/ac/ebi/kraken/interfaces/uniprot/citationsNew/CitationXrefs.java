package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

/**
 * The bibliographic database ids of a citation. Each is null until set.
 */
public interface CitationXrefs {

	public PubMedId getPubmedId();

	public void setPubMedId(PubMedId pubMedId);

	public boolean hasPubmedId();

	public AgricolaId getAgricolaId();

	public void setAgricolaId(AgricolaId agricolaId);

	public boolean hasAgricolaId();

	public DOI getDOI();

	public void setDOI(DOI doi);

	public boolean hasDOI();
}
