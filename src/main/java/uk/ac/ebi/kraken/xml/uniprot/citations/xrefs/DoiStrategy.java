/*
 * Handles the DOI entry among a citation's XML references. Reading copies the id of a DOI-typed
 * reference into the shared CitationXrefs through the DOI handler. Writing builds a new reference
 * element tagged with the DOI type and carrying the handler's string.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.xrefs;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXrefs;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.DOI;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.DbReferenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.uniprot.Constants;

/**
 * The Class DoiStrategy.
 */
public class DoiStrategy implements CitationXrefsStrategy {

	private final GenericHandler<DOI ,String> doiHandler;
	private final ObjectFactory objectFactory;

	/**
	 * Instantiates a new doi strategy.
	 *
	 * @param doiHandler
	 * 		 the doi handler
	 * @param objectFactory
	 * 		 the object factory
	 */
	public DoiStrategy(GenericHandler<DOI , String> doiHandler, ObjectFactory objectFactory) {
		this.doiHandler = doiHandler;
		this.objectFactory = objectFactory;
	}

	@Override
	public void fromJAXB(DbReferenceType referenceType, CitationXrefs citationXrefs) {
		// Letter case in the type is ignored; references of any other type are skipped without
		// touching citationXrefs.
		if(referenceType.getType().equalsIgnoreCase(Constants.DOI_XMLTAG.getValue())){
			citationXrefs.setDOI(doiHandler.fromXmlBinding(referenceType.getId()));
		}
	}

	@Override
	public DbReferenceType toJAXB(CitationXrefs xrefs) {
		// The element is created before the id is checked. When the handler gives null or an empty
		// string, the element is dropped and the caller receives null.
		DbReferenceType dbReferenceXML = objectFactory.createDbReferenceType();
		String id = doiHandler.toXmlBinding(xrefs.getDOI());
		if (id != null && id.length() > 0) {
			String name = Constants.DOI_XMLTAG.getValue();
			dbReferenceXML.setType(name);
			dbReferenceXML.setId(id);
			return dbReferenceXML;
		}		
		return null;
	}
}
