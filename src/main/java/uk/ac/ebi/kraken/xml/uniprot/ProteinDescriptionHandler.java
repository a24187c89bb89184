/*
 * Converts the protein naming block between the model and the JAXB protein element, for the entry
 * itself and for each domain and component. Each direction has one private routine fed with the
 * parts of whichever element is being handled. Reading passes the element's getters. Writing
 * passes setters as consumers for the single-valued parts and passes the element's live lists for
 * the repeated ones. The small converters at the end handle evidenced strings, turning evidence
 * keys into ids and back through the shared evidence handler.
 */
package uk.ac.ebi.kraken.xml.uniprot;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.ProteinDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.description.ProteinNames;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidencedValueImpl;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.EvidencedStringType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ProteinType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ProteinType.AlternativeName;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ProteinType.RecommendedName;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ProteinType.SubmittedName;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * The protein names (DE lines) and {@code <protein>}: the names of the protein, of each domain
 * (Includes:) and component (Contains:). The flags go to the sequence element, not here. The XML
 * has room for one allergen and one biotech name.
 */
public class ProteinDescriptionHandler implements GenericHandler<ProteinDescription, ProteinType> {

	private final ObjectFactory objectFactory;

	private final EvidenceReferenceHandler evidenceReferenceHandler;

	/**
	 * Builds the empty model objects that reading fills.
	 */
	private final DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();

	public ProteinDescriptionHandler(ObjectFactory objectFactory, EvidenceReferenceHandler evidenceReferenceHandler) {
		this.objectFactory = objectFactory;
		this.evidenceReferenceHandler = evidenceReferenceHandler;
	}

	@Override
	public ProteinDescription fromXmlBinding(ProteinType xml) {
		ProteinDescription description = factory.buildProteinDescription();
		// The top-level names go straight into the description, which is itself accepted as a set
		// of protein names.
		fromXml(description, xml.getRecommendedName(), xml.getAlternativeName(), xml.getSubmittedName(),
				xml.getAllergenName(), xml.getBiotechName(), xml.getCdAntigenName(), xml.getInnName());
		// Each domain becomes one Includes entry and each component one Contains entry, in
		// document order.
		for (ProteinType.Domain domain : xml.getDomain()) {
			description.getIncludes().add(fromXml(factory.buildProteinNames(), domain.getRecommendedName(),
					domain.getAlternativeName(), domain.getSubmittedName(), domain.getAllergenName(),
					domain.getBiotechName(), domain.getCdAntigenName(), domain.getInnName()));
		}
		for (ProteinType.Component component : xml.getComponent()) {
			description.getContains().add(fromXml(factory.buildProteinNames(), component.getRecommendedName(),
					component.getAlternativeName(), component.getSubmittedName(), component.getAllergenName(),
					component.getBiotechName(), component.getCdAntigenName(), component.getInnName()));
		}
		return description;
	}

	@Override
	public ProteinType toXmlBinding(ProteinDescription description) {
		ProteinType xml = objectFactory.createProteinType();
		// Setters go in as consumers for the parts that occur at most once, while the repeated
		// parts are the element's own lists, which toXml adds to in place.
		toXml(description, xml::setRecommendedName, xml.getAlternativeName(), xml.getSubmittedName(),
				xml::setAllergenName, xml::setBiotechName, xml.getCdAntigenName(), xml.getInnName());
		for (ProteinNames names : description.getIncludes()) {
			ProteinType.Domain domain = objectFactory.createProteinTypeDomain();
			toXml(names, domain::setRecommendedName, domain.getAlternativeName(), domain.getSubmittedName(),
					domain::setAllergenName, domain::setBiotechName, domain.getCdAntigenName(), domain.getInnName());
			xml.getDomain().add(domain);
		}
		for (ProteinNames names : description.getContains()) {
			ProteinType.Component component = objectFactory.createProteinTypeComponent();
			toXml(names, component::setRecommendedName, component.getAlternativeName(), component.getSubmittedName(),
					component::setAllergenName, component::setBiotechName, component.getCdAntigenName(),
					component.getInnName());
			xml.getComponent().add(component);
		}
		return xml;
	}

	/**
	 * Copies every kind of name from the given parts into names and returns that same object; an
	 * absent recommended, allergen or biotech name leaves the model untouched, and the lists may
	 * be empty.
	 */
	private ProteinNames fromXml(ProteinNames names, RecommendedName recommendedName,
			List<AlternativeName> alternativeNames, List<SubmittedName> submittedNames, EvidencedStringType allergen,
			EvidencedStringType biotech, List<EvidencedStringType> cdAntigens, List<EvidencedStringType> inns) {
		if (recommendedName != null)
			names.setRecommendedName(name(recommendedName.getFullName(), recommendedName.getShortName(),
					recommendedName.getEcNumber()));
		for (AlternativeName alternativeName : alternativeNames) {
			names.getAlternativeNames().add(
					name(alternativeName.getFullName(), alternativeName.getShortName(), alternativeName.getEcNumber()));
		}
		for (SubmittedName submittedName : submittedNames) {
			// Submitted names carry no short names in the XML, so an empty list is passed.
			names.getSubmissionNames().add(
					name(submittedName.getFullName(), new ArrayList<EvidencedStringType>(), submittedName.getEcNumber()));
		}
		if (allergen != null)
			names.getAllergenNames().add(fromXml(allergen));
		if (biotech != null)
			names.getBiotechNames().add(fromXml(biotech));
		names.getCdAntigenNames().addAll(fromXml(cdAntigens));
		names.getInnNames().addAll(fromXml(inns));
		return names;
	}

	private Name name(EvidencedStringType fullName, List<EvidencedStringType> shortNames,
			List<EvidencedStringType> ecNumbers) {
		Name name = factory.buildName();
		// A name element without a full name leaves the model's full name unset.
		if (fullName != null)
			name.setFullName(fromXml(fullName));
		name.getShortNames().addAll(fromXml(shortNames));
		name.getEcNumbers().addAll(fromXml(ecNumbers));
		return name;
	}

	/**
	 * Mirror of the reading routine: the recommended name, when present, is built and handed to
	 * its consumer, and every alternative and submitted name is appended to the given lists.
	 */
	private void toXml(ProteinNames names, Consumer<RecommendedName> recommendedName,
			List<AlternativeName> alternativeNames, List<SubmittedName> submittedNames,
			Consumer<EvidencedStringType> allergen, Consumer<EvidencedStringType> biotech,
			List<EvidencedStringType> cdAntigens, List<EvidencedStringType> inns) {
		if (names.getRecommendedName() != null) {
			RecommendedName xml = objectFactory.createProteinTypeRecommendedName();
			xml.setFullName(toXml(names.getRecommendedName().getFullName()));
			xml.getShortName().addAll(toXml(names.getRecommendedName().getShortNames()));
			xml.getEcNumber().addAll(toXml(names.getRecommendedName().getEcNumbers()));
			recommendedName.accept(xml);
		}
		for (Name name : names.getAlternativeNames()) {
			AlternativeName xml = objectFactory.createProteinTypeAlternativeName();
			xml.setFullName(toXml(name.getFullName()));
			xml.getShortName().addAll(toXml(name.getShortNames()));
			xml.getEcNumber().addAll(toXml(name.getEcNumbers()));
			alternativeNames.add(xml);
		}
		for (Name name : names.getSubmissionNames()) {
			SubmittedName xml = objectFactory.createProteinTypeSubmittedName();
			xml.setFullName(toXml(name.getFullName()));
			// Short names of submitted names are not written, which matches the reading side,
			// since it never fills them.
			xml.getEcNumber().addAll(toXml(name.getEcNumbers()));
			submittedNames.add(xml);
		}
		// Only the first allergen name and the first biotech name are written; with two allergen
		// names, for example, the second does not reach the XML.
		if (!names.getAllergenNames().isEmpty())
			allergen.accept(toXml(names.getAllergenNames().get(0)));
		if (!names.getBiotechNames().isEmpty())
			biotech.accept(toXml(names.getBiotechNames().get(0)));
		cdAntigens.addAll(toXml(names.getCdAntigenNames()));
		inns.addAll(toXml(names.getInnNames()));
	}

	/**
	 * Wraps the text with its evidence ids, with the XML keys translated through the shared
	 * evidence handler.
	 */
	private EvidencedValue fromXml(EvidencedStringType xml) {
		return new EvidencedValueImpl(xml.getValue(), evidenceReferenceHandler.parseEvidenceIDs(xml.getEvidence()));
	}

	private List<EvidencedValue> fromXml(List<EvidencedStringType> xml) {
		List<EvidencedValue> values = new ArrayList<EvidencedValue>();
		for (EvidencedStringType value : xml) {
			values.add(fromXml(value));
		}
		return values;
	}

	/**
	 * A null value yields null, so a model name with no full name sets no fullName element.
	 */
	private EvidencedStringType toXml(EvidencedValue value) {
		if (value == null)
			return null;
		EvidencedStringType xml = objectFactory.createEvidencedStringType();
		xml.setValue(value.getValue());
		// The evidence attribute is only written when there is at least one id.
		if (!value.getEvidenceIds().isEmpty())
			xml.getEvidence().addAll(evidenceReferenceHandler.writeEvidenceIDs(value.getEvidenceIds()));
		return xml;
	}

	/**
	 * Keeps the order of the values; a null item becomes a null item.
	 */
	private List<EvidencedStringType> toXml(List<EvidencedValue> values) {
		List<EvidencedStringType> xml = new ArrayList<EvidencedStringType>();
		for (EvidencedValue value : values) {
			xml.add(toXml(value));
		}
		return xml;
	}
}
