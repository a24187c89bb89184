package uk.ac.ebi.kraken.xml.uniprot.citations.xrefs;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXrefs;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.DbReferenceType;

/**
 * The Interface CitationXrefsStrategy.
 */
public interface CitationXrefsStrategy {

	/**
	 * From jaxb.
	 *
	 * @param referenceType
	 * 		 the reference type
	 * @param citationXrefs
	 * 		 the citation xrefs
	 */
	public void fromJAXB(DbReferenceType referenceType, CitationXrefs citationXrefs);

	/**
	 * To jaxb.
	 *
	 * @param xrefs
	 * 		 the xrefs
	 * @return the db reference type
	 */
	public DbReferenceType toJAXB(CitationXrefs xrefs);

}
