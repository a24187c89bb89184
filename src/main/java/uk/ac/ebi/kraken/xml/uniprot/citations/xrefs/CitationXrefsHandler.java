/*
 * Converts all of a citation's cross-references between the XML reference list and one
 * CitationXrefs object by handing the work to three per-database strategies: PubMed, Agricola and
 * DOI. The constructor wires each strategy to an id handler built by a CitationItemFactory
 * configured with the given factories. Reading runs every strategy over every reference and
 * collects the results into one shared CitationXrefs. Writing asks a strategy for an XML reference
 * only when the model reports that kind of id is present.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.xrefs;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AgricolaId;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXrefs;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.DOI;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PubMedId;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.DbReferenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.uniprot.citations.CitationItemFactory;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * The Class CitationXrefsHandler.
 */
public class CitationXrefsHandler implements CitationXrefHandler {

	private final AgricolaStrategy agricolaStrategy;
	private final DoiStrategy doiStrategy;
	private final PubMedStrategy pubMedStrategy;
	/**
	 * Holds the same three strategy instances as the fields above, in the order the read loop runs
	 * them.
	 */
	private final List<CitationXrefsStrategy> xrefsCommands;

	/**
	 * Instantiates a new citation xrefs handler.
	 *
	 * @param citationFactory
	 * 		 the citation factory
	 * @param objectFactory
	 * 		 the object factory
	 * @param evidenceReferenceHandler
	 * 		 the evidence reference handler
	 */
	public CitationXrefsHandler(CitationNewFactory citationFactory, ObjectFactory objectFactory, EvidenceReferenceHandler evidenceReferenceHandler) {
		CitationItemFactory itemFactory = new CitationItemFactory();
		itemFactory.setCitationFactory(citationFactory);
		itemFactory.setObjectFactory(objectFactory);
		itemFactory.setReferenceHandler(evidenceReferenceHandler);

		GenericHandler<PubMedId, String> pubMedIdHandler = itemFactory.buildPubMedIdHandler();
		GenericHandler<DOI, String> doiHandler = itemFactory.buildDOIHandler();
		GenericHandler<AgricolaId, String> agricolaIdHandler = itemFactory.buildAgricolaIdHandler();

		this.agricolaStrategy = new AgricolaStrategy(agricolaIdHandler, objectFactory);
		this.doiStrategy = new DoiStrategy(doiHandler, objectFactory);
		this.pubMedStrategy = new PubMedStrategy(pubMedIdHandler, objectFactory);

		this.xrefsCommands = new ArrayList<CitationXrefsStrategy>(4);
		this.xrefsCommands.add(pubMedStrategy);
		this.xrefsCommands.add(agricolaStrategy);
		this.xrefsCommands.add(doiStrategy);
	}

	@Override
	public CitationXrefs fromJAXB(List<DbReferenceType> XML) {
		// The result object comes from the DefaultCitationNewFactory singleton, not from the
		// factory passed to the constructor.
		CitationXrefs citationXrefs = DefaultCitationNewFactory.getInstance().buildCitationXrefs();

		// A null or empty list yields null rather than an empty CitationXrefs.
		if (XML != null && !XML.isEmpty()) {
			for (CitationXrefsStrategy xrefsCommand : xrefsCommands) {
				// Each strategy sees every reference. If two references of the same type appear,
				// that strategy's setter is called once for each, in list order, so the later
				// reference makes the last call.
				for (DbReferenceType referenceType : XML) {
					xrefsCommand.fromJAXB(referenceType, citationXrefs);
				}
			}
			return citationXrefs;
		}
		return null;
	}

	@Override
	public void toJAXB(CitationType citationXML, CitationXrefs xrefs) {
		if (xrefs.hasPubmedId()) {
			// Output order is fixed as PubMed, then Agricola, then DOI, whatever order the
			// references had when they were read.
			citationXML.getDbReference().add(pubMedStrategy.toJAXB(xrefs));
		}
		if (xrefs.hasAgricolaId()) {
			citationXML.getDbReference().add(agricolaStrategy.toJAXB(xrefs));
		}
		if (xrefs.hasDOI()) {
			citationXML.getDbReference().add(doiStrategy.toJAXB(xrefs));
		}
	}
}
