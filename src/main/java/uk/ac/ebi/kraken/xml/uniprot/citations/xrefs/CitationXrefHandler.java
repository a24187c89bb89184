package uk.ac.ebi.kraken.xml.uniprot.citations.xrefs;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXrefs;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.DbReferenceType;

/**
 * The Interface CitationXrefHandler.
 */
public interface CitationXrefHandler {

	/**
	 * From jaxb.
	 *
	 * @param XML
	 * 		 the xML
	 * @return the citation xrefs
	 */
	public CitationXrefs fromJAXB(List<DbReferenceType> XML);

	/**
	 * To jaxb.
	 *
	 * @param citationXML
	 * 		 the citation xml
	 * @param xrefs
	 * 		 the xrefs
	 */
	public void toJAXB(CitationType citationXML, CitationXrefs xrefs);
}
