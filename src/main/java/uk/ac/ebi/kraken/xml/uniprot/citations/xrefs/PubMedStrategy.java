/*
 * Converts the PubMed cross-reference of a citation. On read, a reference whose type matches the
 * PubMed tag has its id turned into a PubMedId and stored in the shared CitationXrefs. On write,
 * the model's id is turned back into a string and placed in a fresh reference element typed with
 * the same tag.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.xrefs;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXrefs;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PubMedId;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.DbReferenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.uniprot.Constants;

/**
 * The Class PubMedStrategy.
 */
public class PubMedStrategy implements CitationXrefsStrategy {

	private final GenericHandler<PubMedId ,String> pubMedIdHandler;
	private final ObjectFactory objectFactory;

	/**
	 * Instantiates a new pub med strategy.
	 *
	 * @param pubMedIdHandler
	 * 		 the pub med id handler
	 * @param objectFactory
	 * 		 the object factory
	 */
	public PubMedStrategy(GenericHandler<PubMedId ,String> pubMedIdHandler, ObjectFactory objectFactory) {
		this.pubMedIdHandler = pubMedIdHandler;
		this.objectFactory = objectFactory;
	}

	@Override
	public void fromJAXB(DbReferenceType referenceType, CitationXrefs citationXrefs) {
		// Case is ignored; any other type is a no-op, so this can run over the full reference
		// list.
		if(referenceType.getType().equalsIgnoreCase(Constants.PUBMED_XMLTAG.getValue())){
			citationXrefs.setPubMedId(pubMedIdHandler.fromXmlBinding(referenceType.getId()));
		}
	}

	@Override
	public DbReferenceType toJAXB(CitationXrefs xrefs) {
		DbReferenceType dbReferenceXML = objectFactory.createDbReferenceType();
		String id = pubMedIdHandler.toXmlBinding(xrefs.getPubmedId());

		// A null or empty string from the handler makes the method return null instead of an
		// element without an id.
		if (id != null && id.length() > 0) {
			String name = Constants.PUBMED_XMLTAG.getValue();
			dbReferenceXML.setType(name);
			dbReferenceXML.setId(id);
			return dbReferenceXML;
		}		
		return null;
	}
}
