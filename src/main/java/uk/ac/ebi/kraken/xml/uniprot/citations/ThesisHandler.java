/*
 * Converts between the Thesis citation model and its JAXB reference element in both directions. A
 * CitationItemFactory set up once in the constructor supplies the city, institute and country
 * handlers and the common reference updater. Each conversion handles the three thesis-specific
 * fields itself and then passes the whole reference to the common updater for the fields that all
 * citations share.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.City;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Country;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Institute;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Thesis;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ReferenceType;
import uk.ac.ebi.kraken.xml.uniprot.GenericUpdater;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

public class ThesisHandler implements GenericHandler<Thesis, ReferenceType> {

	private final ObjectFactory objectFactory;

	private final CitationNewFactory citationFactory;

	private final GenericHandler<City, String> cityHandler;

	private final GenericHandler<Institute, String> instituteHandler;

	private final GenericHandler<Country, String> countryHandler;

	private final GenericUpdater<Citation, ReferenceType> commonReferenceUpdater;

	/**
	 * @param objectFactory
	 * @param citationFactory
	 */
	public ThesisHandler(ObjectFactory objectFactory, CitationNewFactory citationFactory, EvidenceReferenceHandler evidenceReferenceHandler) {
		this.objectFactory = objectFactory;
		this.citationFactory = citationFactory;
		// All three setters run before any build call, so each handler is built from a factory
		// that already holds the citation factory, the object factory and the evidence handler.
		CitationItemFactory itemFactory = new CitationItemFactory();
		itemFactory.setCitationFactory(citationFactory);
		itemFactory.setObjectFactory(objectFactory);
		itemFactory.setReferenceHandler(evidenceReferenceHandler);
		this.cityHandler = itemFactory.buildCityHandler();
		this.instituteHandler = itemFactory.buildInstituteHandler();
		this.countryHandler = itemFactory.buildCountryHandler();
		this.commonReferenceUpdater = itemFactory.buildCommonReferenceUpdater();
	}

	/* (non-Javadoc)
	 * @see uk.ac.ebi.kraken.xml.common.GenericHandler#fromXmlBinding(java.lang.Object)
	 */
	@Override
	public Thesis fromXmlBinding(ReferenceType referenceXML) {
		if (referenceXML != null) {
			// The Thesis is created before the citation element is checked. If that element is
			// missing, the new object is discarded and null is returned.
			Thesis citation = citationFactory.buildThesis();

			CitationType citationXML = referenceXML.getCitation();
			if (citationXML == null)
				return null;

			// Each thesis field is set only when its handler returns a value. An absent city,
			// institute or country leaves that field as the factory created it.
			City city = cityHandler.fromXmlBinding(citationXML.getCity());
			if (city != null) {
				citation.setCity(city);
			}

			Institute institute = instituteHandler.fromXmlBinding(citationXML.getInstitute());
			if (institute != null) {
				citation.setInstitute(institute);
			}

			Country country = countryHandler.fromXmlBinding(citationXML.getCountry());
			if (country != null) {
				citation.setCountry(country);
			}

			// Runs after the thesis fields and receives the whole reference, so the common updater
			// fills the shared fields from the same XML.
			this.commonReferenceUpdater.fromXmlBinding(citation, referenceXML);

			return citation;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see uk.ac.ebi.kraken.xml.common.GenericHandler#toXmlBinding(java.lang.Object)
	 */
	@Override
	public ReferenceType toXmlBinding(Thesis citation) {
		if (citation == null)
			return null;

		ReferenceType referenceXML = objectFactory.createReferenceType();
		CitationType citationXML = objectFactory.createCitationType();

		// The citation element is attached to the reference before any field is filled, so the
		// common updater at the end receives a reference that already carries it.
		referenceXML.setCitation(citationXML);

		// The type is always the literal "thesis" and is not read from the model, so this handler
		// writes a thesis citation whatever type the object reports.
		citationXML.setType("thesis");

		citationXML.setCity(this.cityHandler.toXmlBinding(citation.getCity()));
		citationXML.setInstitute(this.instituteHandler.toXmlBinding(citation.getInstitute()));
		citationXML.setCountry(this.countryHandler.toXmlBinding(citation.getCountry()));

		this.commonReferenceUpdater.toXmlBinding(referenceXML, citation);

		return referenceXML;
	}
}
