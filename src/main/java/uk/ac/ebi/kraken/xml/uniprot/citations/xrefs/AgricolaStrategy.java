/*
 * Reads and writes the Agricola cross-reference of a citation. On read, it picks out the XML
 * reference whose type names Agricola and stores the converted id in the shared CitationXrefs. On
 * write, it turns that id back into a typed XML reference. All string conversion goes through the
 * id handler; the object factory only supplies empty reference elements.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.xrefs;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AgricolaId;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXrefs;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.DbReferenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.uniprot.Constants;

/**
 * The Class AgricolaStrategy.
 */
public class AgricolaStrategy implements CitationXrefsStrategy {

	private final GenericHandler<AgricolaId ,String> agricolaIdHandler;
	private final ObjectFactory objectFactory;

	/**
	 * Instantiates a new agricola strategy.
	 *
	 * @param agricolaIdHandler
	 * 		 the agricola id handler
	 * @param objectFactory
	 * 		 the object factory
	 */
	public AgricolaStrategy(GenericHandler<AgricolaId ,String> agricolaIdHandler, ObjectFactory objectFactory) {
		this.agricolaIdHandler = agricolaIdHandler;
		this.objectFactory = objectFactory;

	}

	@Override
	public void fromJAXB(DbReferenceType referenceType, CitationXrefs citationXrefs) {
		// Type matching ignores letter case, and references of other types leave citationXrefs
		// untouched, so several strategies can run over the same list.
		if(referenceType.getType().equalsIgnoreCase(Constants.AGRICOLA_XMLTAG.getValue())){
			citationXrefs.setAgricolaId(agricolaIdHandler.fromXmlBinding(referenceType.getId()));
		}
	}

	@Override
	public DbReferenceType toJAXB(CitationXrefs xrefs) {
		DbReferenceType dbReferenceXML = objectFactory.createDbReferenceType();
		String id = agricolaIdHandler.toXmlBinding(xrefs.getAgricolaId());
		if (id != null && id.length() > 0) {
			String name = Constants.AGRICOLA_XMLTAG.getValue();
			dbReferenceXML.setType(name);
			dbReferenceXML.setId(id);
			return dbReferenceXML;
		}		
		return null;
	}
}
