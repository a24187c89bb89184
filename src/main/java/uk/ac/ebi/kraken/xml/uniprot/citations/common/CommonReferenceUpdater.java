/*
 * Copies the reference-level data of a citation between the JAXB ReferenceType binding and the
 * domain Citation, in both directions. The constructor wires one CitationItemFactory with the
 * object factory, citation factory and evidence handler, then takes from it the updater for the
 * nested citation element and the handlers for scope strings and sample sources. Reading fills the
 * Citation from the nested citation first, then scopes, sample sources and evidence ids. Writing
 * follows the same order and appends to the lists already held by the ReferenceType.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationSummary;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SampleSource;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ReferenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.SourceDataType;
import uk.ac.ebi.kraken.xml.uniprot.GenericUpdater;
import uk.ac.ebi.kraken.xml.uniprot.citations.CitationItemFactory;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * This class is repsoanisble for:
 * Updating the elements and attributes for common reference binding.
 *
 *
 *
 */

public class CommonReferenceUpdater implements GenericUpdater<Citation,ReferenceType> {

	/**
	 * Maps each scope string of the reference to a CitationSummary and back.
	 */
	private final GenericHandler<CitationSummary, String> scopeHandler;
	/**
	 * Maps the single source element to a list of sample sources and back.
	 */
	private final GenericHandler<List<SampleSource>, SourceDataType> sampleSourceHandler;
	private GenericUpdater<Citation,CitationType> commonCitationUpdater;
	/**
	 * The same handler is given to the item factory, so the nested updaters and this class resolve
	 * evidence through one instance.
	 */
	private final EvidenceReferenceHandler evidenceReferenceHandler;


	public CommonReferenceUpdater(ObjectFactory objectFactory, CitationNewFactory citationFactory, EvidenceReferenceHandler evidenceReferenceHandler) {
		this.evidenceReferenceHandler = evidenceReferenceHandler;
		// The three setters run before any build call, so each helper is built only once the
		// factory holds the object factory, citation factory and evidence handler.
		CitationItemFactory itemFactory=new CitationItemFactory();
		itemFactory.setCitationFactory(citationFactory);
		itemFactory.setObjectFactory(objectFactory);
		itemFactory.setReferenceHandler(this.evidenceReferenceHandler);
		commonCitationUpdater=itemFactory.buildCommonCitationUpdater();
		scopeHandler=itemFactory.buildScopeHandler();
		sampleSourceHandler=itemFactory.buildSampleSourceHandler();
	}

	/**
	 * Creates common citation object.
	 */
	public void fromXmlBinding(Citation citation, ReferenceType referenceXML) {
		// A null reference leaves the citation unchanged. A reference without a citation element
		// also returns at once, so its scopes, source and evidence are never read.
		if (referenceXML != null) {
			if (referenceXML.getCitation()==null){
				return;
			}
			commonCitationUpdater.fromXmlBinding(citation, referenceXML.getCitation());

				// Each call uses a new list. The list is stored only when the XML scope list is
				// non-null, so an empty XML list still sets an empty summary list. Handler results
				// are added as returned.
				List<CitationSummary> citationSummaryList= new ArrayList<CitationSummary>();
				List<String> listScopesXML = referenceXML.getScope();
				if (listScopesXML != null) {
					for(String s :  listScopesXML) {
						citationSummaryList.add(scopeHandler.fromXmlBinding(s));
					}
					citation.setCitationSummary(citationSummaryList);
				}

				// The source is passed even when absent. A null result keeps the citation's
				// existing sample sources.
				List<SampleSource> sources=sampleSourceHandler.fromXmlBinding(referenceXML.getSource());
				if (sources!=null){
					citation.setSampleSources(sources);
				}
				// Evidence ids are parsed only when the XML lists some. Otherwise the citation
				// keeps the evidence ids it already has.
				if (!referenceXML.getEvidence().isEmpty()){
					citation.setEvidenceIds(evidenceReferenceHandler.parseEvidenceIDs(referenceXML.getEvidence()));
				}
		}
		return;
	}

	/**
	 * Writes the XML citation binding object.
	 */
	public void toXmlBinding(ReferenceType referenceXML, Citation citation) {
		// Writes into the citation element the reference already holds. This method does not
		// create that element.
		commonCitationUpdater.toXmlBinding(referenceXML.getCitation(), citation);
		
		// Scopes are appended to the existing scope list rather than replacing it, so writing
		// twice into one binding repeats every scope.
		if (citation.getCitationSummary() != null) {
			List<CitationSummary> citationSummaryList = citation.getCitationSummary();
			for(CitationSummary citationSummary : citationSummaryList) {
				referenceXML.getScope().add(scopeHandler.toXmlBinding(citationSummary));
			}
		}
		if (citation.getSampleSources()!=null){
			SourceDataType sourceDataType=sampleSourceHandler.toXmlBinding(citation.getSampleSources());
			// The source is set only for a non-null result, so any source already on the binding
			// stays otherwise.
			if (sourceDataType != null) {
				referenceXML.setSource(sourceDataType);
			}
		}
		if (!citation.getEvidenceIds().isEmpty()){
			// Converted ids are appended only when the conversion returns at least one.
			List<Integer> ev=evidenceReferenceHandler.writeEvidenceIDs(citation.getEvidenceIds());
			if (!ev.isEmpty()){
				referenceXML.getEvidence().addAll(ev);
			}
		}
	}
}
