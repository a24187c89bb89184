/*
 * Converts between a list of model sample sources and one JAXB SourceDataType. Each child element
 * becomes one SampleSource, with its kind, value and evidence ids, in the same order. Reading
 * finds the kind from the child's runtime class name. Writing picks the object factory method by
 * the model kind and converts evidence ids to keys with the shared evidence handler.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SampleSource;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SampleSourceType;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.EvidencedStringType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.SourceDataType;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * The sample sources of a reference (RC line) and its {@code <source>}: strain, plasmid,
 * transposon and tissue elements with their evidences. No sources give no element.
 */
public class SampleSourceHandler implements GenericHandler<List<SampleSource>, SourceDataType> {

	private final CitationNewFactory citationFactory;

	private final ObjectFactory objectFactory;

	private final EvidenceReferenceHandler evidenceReferenceHandler;

	public SampleSourceHandler(CitationNewFactory citationFactory, ObjectFactory objectFactory,
			EvidenceReferenceHandler evidenceReferenceHandler) {
		this.citationFactory = citationFactory;
		this.objectFactory = objectFactory;
		this.evidenceReferenceHandler = evidenceReferenceHandler;
	}

	@Override
	public List<SampleSource> fromXmlBinding(SourceDataType XML) {
		// A null element gives null, while an element with no children gives an empty list.
		if (XML == null)
			return null;
		List<SampleSource> sources = new ArrayList<SampleSource>();
		for (Object o : XML.getStrainOrPlasmidOrTransposon()) {
			// Each child must be an EvidencedStringType, or ClassCastException is thrown.
			EvidencedStringType value = (EvidencedStringType) o;
			// The runtime class's simple name, upper-cased, must equal a constant name: a class
			// named Strain gives STRAIN. Any other name throws IllegalArgumentException from
			// valueOf.
			SampleSourceType type = SampleSourceType.valueOf(o.getClass().getSimpleName().toUpperCase());
			SampleSource source = citationFactory.buildSampleSource(type, value.getValue());
			source.setEvidenceIds(evidenceReferenceHandler.parseEvidenceIDs(value.getEvidence()));
			sources.add(source);
		}
		return sources;
	}

	@Override
	public SourceDataType toXmlBinding(List<SampleSource> sources) {
		// An empty list gives null, so no source element is written. The list itself must not be
		// null.
		if (sources.isEmpty())
			return null;
		SourceDataType sourceXML = objectFactory.createSourceDataType();
		for (SampleSource source : sources) {
			// A switch expression with no default, so each new SampleSourceType constant needs its
			// own case here.
			EvidencedStringType value = switch (source.getType()) {
			case STRAIN -> objectFactory.createSourceDataTypeStrain();
			case PLASMID -> objectFactory.createSourceDataTypePlasmid();
			case TRANSPOSON -> objectFactory.createSourceDataTypeTransposon();
			case TISSUE -> objectFactory.createSourceDataTypeTissue();
			};
			value.setValue(source.getValue());
			// Evidence keys are added only when the source has evidence ids.
			if (!source.getEvidenceIds().isEmpty())
				value.getEvidence().addAll(evidenceReferenceHandler.writeEvidenceIDs(source.getEvidenceIds()));
			sourceXML.getStrainOrPlasmidOrTransposon().add(value);
		}
		return sourceXML;
	}
}
