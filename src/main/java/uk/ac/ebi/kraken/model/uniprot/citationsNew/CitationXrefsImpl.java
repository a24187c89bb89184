/*
 * Holds up to three optional cross-references for a citation: a PubMed id, an Agricola id and a
 * DOI, each null until set. Each has-method is only a null test on its field, so setting a field
 * back to null makes it report false again. Equality and hashing use all three fields, so holders
 * with the same references behave as one key in sets and maps.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AgricolaId;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXrefs;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.DOI;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PubMedId;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

public class CitationXrefsImpl extends PersistentObjectImpl implements CitationXrefs {

	private static final long serialVersionUID = 1L;
	private PubMedId pubMedId;
	private AgricolaId agricolaId;
	private DOI doi;

	@Override
	public PubMedId getPubmedId() {
		return pubMedId;
	}

	@Override
	public void setPubMedId(PubMedId pubMedId) {
		this.pubMedId = pubMedId;
	}

	@Override
	public boolean hasPubmedId() {
		return pubMedId != null;
	}

	@Override
	public AgricolaId getAgricolaId() {
		return agricolaId;
	}

	@Override
	public void setAgricolaId(AgricolaId agricolaId) {
		this.agricolaId = agricolaId;
	}

	@Override
	public boolean hasAgricolaId() {
		return agricolaId != null;
	}

	@Override
	public DOI getDOI() {
		return doi;
	}

	@Override
	public void setDOI(DOI doi) {
		this.doi = doi;
	}

	@Override
	public boolean hasDOI() {
		return doi != null;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain one.
		if (o == null || getClass() != o.getClass())
			return false;
		CitationXrefsImpl that = (CitationXrefsImpl) o;
		return Objects.equals(pubMedId, that.pubMedId) && Objects.equals(agricolaId, that.agricolaId)
				&& Objects.equals(doi, that.doi);
	}

	@Override
	public int hashCode() {
		// Two holders with no ids hash to 29791, because Objects.hash starts at 1 and multiplies
		// by 31 once for each of the three null fields.
		return Objects.hash(pubMedId, agricolaId, doi);
	}
}
