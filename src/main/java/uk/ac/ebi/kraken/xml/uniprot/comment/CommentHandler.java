/*
 * Converts a list of model comments to JAXB CommentType elements and back. The two public list
 * methods loop over the input. Interactions and sequence cautions get per-item helpers; every
 * other topic goes through one private converter for each direction. When writing, the topic is
 * chosen by the model object's interface. When reading, it is chosen by the type attribute,
 * compared against xmlType for each topic. Shared helpers handle evidenced text, evidence keys,
 * database:id references, sequence positions and the case of first letters, and the evidence
 * handler turns model evidence ids into XML keys and back.
 */
package uk.ac.ebi.kraken.xml.uniprot.comment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsEvent;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsIsoform;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.BioPhysicoChemicalPropertiesComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CatalyticActivityCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Cofactor;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.FreeTextComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Interaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.InteractionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSequenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSequenceStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSynonym;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MassSpectrometryComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MassSpectrometryRange;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PhysiologicalReaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Reaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.RnaEditingComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCaution;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCautionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocationComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.WebResourceComment;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.uniprot.comments.AlternativeProductsCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.AlternativeProductsEventImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.AlternativeProductsIsoformImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.BioPhysicoChemicalPropertiesCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CatalyticActivityCommentStructuredImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CofactorCommentStructuredImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.CofactorImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.DiseaseCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.FreeTextCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.InteractionCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.InteractionImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.IsoformIdImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.IsoformNameImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.IsoformSequenceIdImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.IsoformSynonymImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.MassSpectrometryCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.MassSpectrometryRangeImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.PhysiologicalReactionImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.RnaEditingCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.SequenceCautionCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.SequenceCautionImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.SubcellularLocationCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.SubcellularLocationImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.WebResourceCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidencedValueImpl;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CofactorType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CommentType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.DbReferenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.EventType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.EvidencedStringType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.InteractantType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.IsoformType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.LocationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.MoleculeType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.PhysiologicalReactionType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.PositionType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ReactionType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.SubcellularLocationType;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * Converts the comments of an entry between the model and UniProt XML {@code <comment>}s, every
 * CC topic. An INTERACTION or SEQUENCE CAUTION comment gives one XML comment per interaction or
 * caution, and consecutive XML comments of such a kind are read back into one comment. The
 * disease ids come from the disease list, by disease name.
 */
public class CommentHandler {

	/**
	 * These are the type strings of the db references written here. When reading a reaction, EC
	 * marks the reference that is read back as the EC number.
	 */
	private static final String EC = "EC";
	private static final String MIM = "MIM";
	private static final String UNIPROTKB = "UniProtKB";
	private static final String EMBL_CDS = "EMBL-CDS";
	/**
	 * The position status written when a model position is null; a position read back without a
	 * number gives null.
	 */
	private static final String UNKNOWN = "unknown";

	private final ObjectFactory objectFactory;

	private final EvidenceReferenceHandler evidenceReferenceHandler;

	/**
	 * Looked up by disease name when writing. A name missing from the map gives a null disease id.
	 */
	private final Map<String, String> diseaseIds;

	/**
	 * @param diseaseIds
	 *            disease name to disease id (DI-nnnnn)
	 */
	public CommentHandler(ObjectFactory objectFactory, EvidenceReferenceHandler evidenceReferenceHandler,
			Map<String, String> diseaseIds) {
		this.objectFactory = objectFactory;
		this.evidenceReferenceHandler = evidenceReferenceHandler;
		this.diseaseIds = diseaseIds;
	}

	/**
	 * @return the XML type of a CC topic, such as "function", "PTM" or "online information"
	 */
	public static String xmlType(uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType type) {
		// Three topics need XML spellings other than the lower-cased display name. Both directions
		// compare against this result, so changing a spelling changes what can be read back.
		switch (type) {
		case PTM:
			return "PTM";
		case RNA_EDITING:
			return "RNA editing";
		case WEBRESOURCE:
			return "online information";
		default:
			return type.getDisplayName().toLowerCase();
		}
	}

	public List<CommentType> toXmlBinding(List<Comment> comments) {
		List<CommentType> xmlComments = new ArrayList<CommentType>();
		// Output order follows the input, and items inside an interaction or caution comment keep
		// their list order.
		for (Comment comment : comments) {
			// Interaction and caution comments give one element per item. A comment with an empty
			// item list writes no element at all.
			if (comment instanceof InteractionComment interactions) {
				for (Interaction interaction : interactions.getInteractions()) {
					xmlComments.add(toXmlBinding(comment, interaction));
				}
			} else if (comment instanceof SequenceCautionComment cautions) {
				for (SequenceCaution caution : cautions.getSequenceCautions()) {
					xmlComments.add(toXmlBinding(comment, caution));
				}
			} else {
				xmlComments.add(toXmlBinding(comment));
			}
		}
		return xmlComments;
	}

	public List<Comment> fromXmlBinding(List<CommentType> xmlComments) {
		List<Comment> comments = new ArrayList<Comment>();
		for (CommentType xmlComment : xmlComments) {
			// last is the comment most recently added. Only a run of consecutive elements of the
			// same kind merges; any other comment in between starts a new group.
			Comment last = comments.isEmpty() ? null : comments.get(comments.size() - 1);
			// The molecule is taken as a plain string so it can be compared with the last
			// comment's molecule and copied onto new comments.
			String molecule = xmlComment.getMolecule() != null ? xmlComment.getMolecule().getValue() : null;
			// The type is compared with xmlType's exact spelling; a null type attribute throws
			// NullPointerException here.
			if (xmlComment.getType().equals(xmlType(uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType.INTERACTION))) {
				// A new comment starts when the previous one is another kind or has a different
				// molecule; Objects.equals treats two nulls as equal. For example, three
				// interaction elements for molecule A followed by one for B give two comments,
				// holding three interactions and one.
				if (!(last instanceof InteractionComment) || !Objects.equals(molecule, last.getMolecule())) {
					// last is reassigned so the cast that follows adds the interaction to the
					// comment just created.
					comments.add(last = new InteractionCommentImpl());
					last.setMolecule(molecule);
				}
				((InteractionComment) last).getInteractions().add(interaction(xmlComment));
			} else if (xmlComment.getType().equals(xmlType(uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType.SEQUENCE_CAUTION))) {
				if (!(last instanceof SequenceCautionComment) || !Objects.equals(molecule, last.getMolecule())) {
					comments.add(last = new SequenceCautionCommentImpl());
					last.setMolecule(molecule);
				}
				((SequenceCautionComment) last).getSequenceCautions().add(sequenceCaution(xmlComment));
			} else {
				// Every other topic gives exactly one comment; the molecule is set after the
				// topic-specific conversion.
				Comment comment = fromXmlBinding(xmlComment);
				comment.setMolecule(molecule);
				comments.add(comment);
			}
		}
		return comments;
	}

	/**
	 * All three writers start here, so the type attribute and molecule are set the same way for
	 * every element. A null molecule writes no molecule element.
	 */
	private CommentType newXmlComment(Comment comment) {
		CommentType xmlComment = objectFactory.createCommentType();
		xmlComment.setType(xmlType(comment.getCommentType()));
		if (comment.getMolecule() != null) {
			MoleculeType molecule = objectFactory.createMoleculeType();
			molecule.setValue(comment.getMolecule());
			xmlComment.setMolecule(molecule);
		}
		return xmlComment;
	}

	private CommentType toXmlBinding(Comment comment, Interaction interaction) {
		// The first interactant is added before the second, and only the second carries the gene
		// name as its label. interaction() reads them back by index 0 and 1, so this order must
		// hold.
		CommentType xmlComment = newXmlComment(comment);
		xmlComment.getInteractant().add(interactant(interaction.getFirstInteractor(),
				interaction.getFirstInteractorParent(), interaction.getFirstIntActId()));
		InteractantType second = interactant(interaction.getSecondInteractor(), interaction.getSecondInteractorParent(),
				interaction.getSecondIntActId());
		second.setLabel(interaction.getGeneName());
		xmlComment.getInteractant().add(second);
		// The xeno flag is written as organismsDiffer, and the experiment count is copied as is.
		xmlComment.setOrganismsDiffer(interaction.isXeno());
		xmlComment.setExperiments(interaction.getNumberOfExperiments());
		return xmlComment;
	}

	/**
	 * A non-null parent becomes a UniProtKB db reference. For example, parent P12345 gives type
	 * UniProtKB and id P12345; a null parent writes none.
	 */
	private InteractantType interactant(String id, String parent, String intActId) {
		InteractantType interactant = objectFactory.createInteractantType();
		interactant.setId(id);
		interactant.setIntactId(intActId);
		if (parent != null)
			interactant.setDbReference(dbReference(UNIPROTKB + ":" + parent));
		return interactant;
	}

	private Interaction interaction(CommentType xmlComment) {
		InteractionImpl interaction = new InteractionImpl();
		// At least two interactants are required; fewer throw IndexOutOfBoundsException.
		InteractantType first = xmlComment.getInteractant().get(0);
		InteractantType second = xmlComment.getInteractant().get(1);
		interaction.setFirstInteractor(first.getId());
		// Only the db reference id is read back, so the parent returns as the same accession and
		// the UniProtKB type is not kept.
		interaction.setFirstInteractorParent(first.getDbReference() != null ? first.getDbReference().getId() : null);
		interaction.setFirstIntActId(first.getIntactId());
		interaction.setSecondInteractor(second.getId());
		interaction.setSecondInteractorParent(second.getDbReference() != null ? second.getDbReference().getId() : null);
		interaction.setSecondIntActId(second.getIntactId());
		interaction.setGeneName(second.getLabel());
		// An absent organismsDiffer counts as false, and an absent experiment count becomes 0.
		interaction.setXeno(Boolean.TRUE.equals(xmlComment.isOrganismsDiffer()));
		interaction.setNumberOfExperiments(xmlComment.getExperiments() != null ? xmlComment.getExperiments() : 0);
		return interaction;
	}

	private CommentType toXmlBinding(Comment comment, SequenceCaution caution) {
		CommentType xmlComment = newXmlComment(comment);
		CommentType.Conflict conflict = objectFactory.createCommentTypeConflict();
		// The caution type's first letter is lower-cased in XML, and sequenceCaution upper-cases
		// it again. An empty type throws StringIndexOutOfBoundsException.
		conflict.setType(lowerFirst(caution.getType()));
		if (caution.getSequence() != null) {
			CommentType.Conflict.Sequence sequence = objectFactory.createCommentTypeConflictSequence();
			sequence.setResource(EMBL_CDS);
			// The sequence is split at its last dot into id and version. For example, ABC1.2 gives
			// id ABC1 and version 2, while ABC1 gives no version. Text after the dot must parse as
			// an integer, or NumberFormatException is thrown.
			int dot = caution.getSequence().lastIndexOf('.');
			sequence.setId(dot < 0 ? caution.getSequence() : caution.getSequence().substring(0, dot));
			if (dot >= 0)
				sequence.setVersion(Integer.valueOf(caution.getSequence().substring(dot + 1)));
			conflict.setSequence(sequence);
		}
		xmlComment.setConflict(conflict);
		// The note becomes the first text element, which is the one sequenceCaution reads back as
		// the note.
		if (caution.getNote() != null)
			xmlComment.getText().add(xmlText(new EvidencedValueImpl(caution.getNote())));
		// The caution's evidence keys go on the comment element itself, and reading takes them
		// from there.
		addKeys(caution.getEvidenceIds(), xmlComment::getEvidence);
		return xmlComment;
	}

	private SequenceCaution sequenceCaution(CommentType xmlComment) {
		SequenceCautionImpl caution = new SequenceCautionImpl();
		// A comment of this type must have a conflict element, or NullPointerException is thrown
		// here or at the type below.
		CommentType.Conflict.Sequence sequence = xmlComment.getConflict().getSequence();
		// Joins id and version with a dot, undoing the split made when writing.
		if (sequence != null)
			caution.setSequence(sequence.getId() + (sequence.getVersion() != null ? "." + sequence.getVersion() : ""));
		caution.setType(upperFirst(xmlComment.getConflict().getType()));
		// Only the first text becomes the note; any later texts are dropped.
		if (!xmlComment.getText().isEmpty())
			caution.setNote(xmlComment.getText().get(0).getValue());
		caution.setEvidenceIds(evidenceReferenceHandler.parseEvidenceIDs(xmlComment.getEvidence()));
		return caution;
	}

	private CommentType toXmlBinding(Comment comment) {
		CommentType xmlComment = newXmlComment(comment);
		// The instanceof tests run in this order, so a class implementing more than one of these
		// interfaces takes the first branch that matches. A comment matching no branch is written
		// with only its type and molecule.
		if (comment instanceof FreeTextComment text) {
			xmlTexts(text.getTexts(), xmlComment.getText());
		} else if (comment instanceof WebResourceComment resource) {
			xmlComment.setName(resource.getResourceName());
			// At most one link is written, and only for a non-null URL; reading takes the first
			// link.
			if (resource.getResourceUrl() != null) {
				CommentType.Link link = objectFactory.createCommentTypeLink();
				link.setUri(resource.getResourceUrl());
				xmlComment.getLink().add(link);
			}
			if (resource.getNote() != null)
				xmlComment.getText().add(xmlText(new EvidencedValueImpl(resource.getNote())));
		} else if (comment instanceof BioPhysicoChemicalPropertiesComment properties) {
			toXmlBinding(properties, xmlComment);
		} else if (comment instanceof SubcellularLocationComment locations) {
			for (SubcellularLocation location : locations.getSubcellularLocations()) {
				SubcellularLocationType xmlLocation = objectFactory.createSubcellularLocationType();
				// listOf turns a null location, topology or orientation into an empty list, so a
				// missing part writes no element. Reading takes the first element of each list, or
				// null when the list is empty.
				xmlTexts(listOf(location.getLocation()), xmlLocation.getLocation());
				xmlTexts(listOf(location.getTopology()), xmlLocation.getTopology());
				xmlTexts(listOf(location.getOrientation()), xmlLocation.getOrientation());
				xmlComment.getSubcellularLocation().add(xmlLocation);
			}
			xmlTexts(locations.getNote(), xmlComment.getText());
		} else if (comment instanceof AlternativeProductsComment products) {
			toXmlBinding(products, xmlComment);
		} else if (comment instanceof MassSpectrometryComment mass) {
			xmlComment.setMass(mass.getMass());
			// The mass error is written as its string form; reading parses it back with
			// Float.valueOf.
			if (mass.getMassError() != null)
				xmlComment.setError(mass.getMassError().toString());
			xmlComment.setMethod(mass.getMethod());
			for (MassSpectrometryRange range : mass.getRanges()) {
				LocationType location = objectFactory.createLocationType();
				// A null range start or end is written as a position with status unknown, and
				// reads back as null.
				location.setBegin(position(range.getStart()));
				location.setEnd(position(range.getEnd()));
				location.setSequence(range.getIsoformId());
				xmlComment.getLocation().add(location);
			}
			if (mass.getNote() != null)
				xmlComment.getText().add(xmlText(new EvidencedValueImpl(mass.getNote())));
			addKeys(mass.getEvidenceIds(), xmlComment::getEvidence);
		} else if (comment instanceof RnaEditingComment editing) {
			xmlComment.setLocationType(editing.getPositionStatus());
			for (EvidencedValue position : editing.getPositions()) {
				LocationType location = objectFactory.createLocationType();
				// Each position value must parse as an integer, or NumberFormatException is
				// thrown. Its evidence keys go on the position element, not on the comment.
				location.setPosition(position(Integer.valueOf(position.getValue())));
				addKeys(position.getEvidenceIds(), location.getPosition()::getEvidence);
				xmlComment.getLocation().add(location);
			}
			xmlTexts(editing.getNote(), xmlComment.getText());
		} else if (comment instanceof DiseaseComment disease) {
			CommentType.Disease xmlDisease = objectFactory.createCommentTypeDisease();
			// The id comes from diseaseIds by name; reading does not set an id on the model.
			xmlDisease.setId(diseaseIds.get(disease.getDiseaseName()));
			xmlDisease.setName(disease.getDiseaseName());
			xmlDisease.setAcronym(disease.getAcronym());
			// Written as a MIM db reference; reading takes back only the id.
			if (disease.getMimId() != null)
				xmlDisease.setDbReference(dbReference(MIM + ":" + disease.getMimId()));
			if (disease.getDescription() != null) {
				xmlDisease.setDescription(disease.getDescription().getValue());
				// The description's evidence keys go on the comment element, and reading gives all
				// comment-level keys to the description.
				addKeys(disease.getDescription().getEvidenceIds(), xmlComment::getEvidence);
			}
			xmlComment.setDisease(xmlDisease);
			xmlTexts(disease.getNote(), xmlComment.getText());
		} else if (comment instanceof CofactorCommentStructured cofactors) {
			for (Cofactor cofactor : cofactors.getCofactors()) {
				CofactorType xmlCofactor = objectFactory.createCofactorType();
				xmlCofactor.setName(cofactor.getName());
				// The reference string is split at its first colon into database type and id.
				xmlCofactor.setDbReference(dbReference(cofactor.getCofactorReference()));
				addKeys(cofactor.getEvidenceIds(), xmlCofactor::getEvidence);
				xmlComment.getCofactor().add(xmlCofactor);
			}
			if (cofactors.getNote() != null)
				xmlTexts(cofactors.getNote().getTexts(), xmlComment.getText());
		} else if (comment instanceof CatalyticActivityCommentStructured activity) {
			Reaction reaction = activity.getReaction();
			ReactionType xmlReaction = objectFactory.createReactionType();
			xmlReaction.setText(reaction.getName());
			// Reaction references are written before the EC number. Reading sends a reference of
			// type EC to the EC number and every other reference back to the list.
			for (String reference : reaction.getReactionReferences()) {
				xmlReaction.getDbReference().add(dbReference(reference));
			}
			// An EC number is written only when it is non-null and non-empty.
			if (reaction.getECNumber() != null && !reaction.getECNumber().isEmpty())
				xmlReaction.getDbReference().add(dbReference(EC + ":" + reaction.getECNumber()));
			addKeys(reaction.getEvidenceIds(), xmlReaction::getEvidence);
			xmlComment.setReaction(xmlReaction);
			for (PhysiologicalReaction physiological : activity.getPhysiologicalReactions()) {
				PhysiologicalReactionType xmlPhysiological = objectFactory.createPhysiologicalReactionType();
				xmlPhysiological.setDirection(physiological.getDirectionType());
				xmlPhysiological.setDbReference(dbReference(physiological.getReactionReference()));
				addKeys(physiological.getEvidenceIds(), xmlPhysiological::getEvidence);
				xmlComment.getPhysiologicalReaction().add(xmlPhysiological);
			}
		}
		return xmlComment;
	}

	/**
	 * Each group element is written only when it has content. Absorption needs a maximum or a
	 * note, and kinetics needs any KM, Vmax or note. Each of the three dependence groups needs a
	 * non-empty text list. Reading skips any group element that is absent.
	 */
	private void toXmlBinding(BioPhysicoChemicalPropertiesComment properties, CommentType xmlComment) {
		if (properties.getAbsorptionMax() != null || !properties.getAbsorptionNote().isEmpty()) {
			CommentType.Absorption absorption = objectFactory.createCommentTypeAbsorption();
			if (properties.getAbsorptionMax() != null)
				absorption.setMax(xmlText(properties.getAbsorptionMax()));
			xmlTexts(properties.getAbsorptionNote(), absorption.getText());
			xmlComment.setAbsorption(absorption);
		}
		if (!properties.getKms().isEmpty() || !properties.getVmaxs().isEmpty() || !properties.getKineticNote().isEmpty()) {
			CommentType.Kinetics kinetics = objectFactory.createCommentTypeKinetics();
			xmlTexts(properties.getKms(), kinetics.getKM());
			xmlTexts(properties.getVmaxs(), kinetics.getVmax());
			xmlTexts(properties.getKineticNote(), kinetics.getText());
			xmlComment.setKinetics(kinetics);
		}
		if (!properties.getPhDependence().isEmpty()) {
			CommentType.PhDependence phDependence = objectFactory.createCommentTypePhDependence();
			xmlTexts(properties.getPhDependence(), phDependence.getText());
			xmlComment.setPhDependence(phDependence);
		}
		if (!properties.getRedoxPotential().isEmpty()) {
			CommentType.RedoxPotential redoxPotential = objectFactory.createCommentTypeRedoxPotential();
			xmlTexts(properties.getRedoxPotential(), redoxPotential.getText());
			xmlComment.setRedoxPotential(redoxPotential);
		}
		if (!properties.getTemperatureDependence().isEmpty()) {
			CommentType.TemperatureDependence temperature = objectFactory.createCommentTypeTemperatureDependence();
			xmlTexts(properties.getTemperatureDependence(), temperature.getText());
			xmlComment.setTemperatureDependence(temperature);
		}
	}

	private void toXmlBinding(AlternativeProductsComment products, CommentType xmlComment) {
		for (AlternativeProductsEvent event : products.getEvents()) {
			EventType xmlEvent = objectFactory.createEventType();
			// The event's first letter is lower-cased, and alternativeProducts upper-cases it
			// again. For example, Alternative splicing is written as alternative splicing.
			xmlEvent.setType(lowerFirst(event.getValue()));
			xmlComment.getEvent().add(xmlEvent);
		}
		for (AlternativeProductsIsoform isoform : products.getIsoforms()) {
			IsoformType xmlIsoform = objectFactory.createIsoformType();
			for (IsoformId id : isoform.getIds()) {
				xmlIsoform.getId().add(id.getValue());
			}
			// Copied into an ArrayList because listOf returns an immutable list that addAll would
			// reject. The name, when present, comes before the synonyms. Reading treats the first
			// name element as the name, so an isoform with synonyms but no name reads back with
			// its first synonym as the name.
			List<EvidencedValue> names = new ArrayList<EvidencedValue>(listOf(isoform.hasName() ? isoform.getName() : null));
			names.addAll(isoform.getSynonyms());
			for (EvidencedValue name : names) {
				IsoformType.Name xmlName = objectFactory.createIsoformTypeName();
				xmlName.setValue(name.getValue());
				addKeys(name.getEvidenceIds(), xmlName::getEvidence);
				xmlIsoform.getName().add(xmlName);
			}
			IsoformType.Sequence sequence = objectFactory.createIsoformTypeSequence();
			// Written lower-cased and matched back ignoring case.
			sequence.setType(isoform.getIsoformSequenceStatus().getValue().toLowerCase());
			if (!isoform.getSequenceIds().isEmpty())
				sequence.setRef(String.join(" ", isoform.getSequenceIds().stream().map(IsoformSequenceId::getValue).toList()));
			xmlIsoform.setSequence(sequence);
			xmlTexts(isoform.getNote().getTexts(), xmlIsoform.getText());
			xmlComment.getIsoform().add(xmlIsoform);
		}
		xmlTexts(products.getComment().getTexts(), xmlComment.getText());
	}

	private Comment fromXmlBinding(CommentType xmlComment) {
		uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType type = null;
		// The loop does not stop at a match, so if two topics shared an XML spelling the last one
		// in the enum would be kept.
		for (uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType candidate : uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType
				.values()) {
			if (xmlType(candidate).equals(xmlComment.getType()))
				type = candidate;
		}
		// A type attribute matching no topic, including a null one, throws
		// IllegalArgumentException.
		if (type == null)
			throw new IllegalArgumentException("unknown comment type: " + xmlComment.getType());
		// The list method handles interaction and caution elements before this point. Topics
		// without a case, which includes plain-text topics, become a FreeTextCommentImpl of that
		// type holding all text elements.
		switch (type) {
		case WEBRESOURCE: {
			WebResourceCommentImpl comment = new WebResourceCommentImpl();
			comment.setResourceName(xmlComment.getName());
			// Only the first link and the first text are read, matching the single link and note
			// written.
			if (!xmlComment.getLink().isEmpty())
				comment.setResourceUrl(xmlComment.getLink().get(0).getUri());
			if (!xmlComment.getText().isEmpty())
				comment.setNote(xmlComment.getText().get(0).getValue());
			return comment;
		}
		case BIOPHYSICOCHEMICAL_PROPERTIES:
			return properties(xmlComment);
		case SUBCELLULAR_LOCATION: {
			SubcellularLocationCommentImpl comment = new SubcellularLocationCommentImpl();
			for (SubcellularLocationType xmlLocation : xmlComment.getSubcellularLocation()) {
				SubcellularLocationImpl location = new SubcellularLocationImpl();
				location.setLocation(first(xmlLocation.getLocation()));
				location.setTopology(first(xmlLocation.getTopology()));
				location.setOrientation(first(xmlLocation.getOrientation()));
				comment.getSubcellularLocations().add(location);
			}
			comment.getNote().addAll(texts(xmlComment.getText()));
			return comment;
		}
		case ALTERNATIVE_PRODUCTS:
			return alternativeProducts(xmlComment);
		case MASS_SPECTROMETRY: {
			MassSpectrometryCommentImpl comment = new MassSpectrometryCommentImpl();
			// Mass is set only when present, so an absent attribute leaves the comment's default
			// value.
			if (xmlComment.getMass() != null)
				comment.setMass(xmlComment.getMass());
			if (xmlComment.getError() != null)
				comment.setMassError(Float.valueOf(xmlComment.getError()));
			comment.setMethod(xmlComment.getMethod());
			for (LocationType location : xmlComment.getLocation()) {
				MassSpectrometryRangeImpl range = new MassSpectrometryRangeImpl();
				// A position with only a status reads back as null, through
				// position(PositionType).
				range.setStart(position(location.getBegin()));
				range.setEnd(position(location.getEnd()));
				range.setIsoformId(location.getSequence());
				comment.getRanges().add(range);
			}
			if (!xmlComment.getText().isEmpty())
				comment.setNote(xmlComment.getText().get(0).getValue());
			comment.setEvidenceIds(evidenceReferenceHandler.parseEvidenceIDs(xmlComment.getEvidence()));
			return comment;
		}
		case RNA_EDITING: {
			RnaEditingCommentImpl comment = new RnaEditingCommentImpl();
			comment.setPositionStatus(xmlComment.getLocationType());
			for (LocationType location : xmlComment.getLocation()) {
				PositionType position = location.getPosition();
				// Every location needs a position with a number; otherwise NullPointerException is
				// thrown. The number is read back as its decimal string.
				comment.getPositions().add(new EvidencedValueImpl(position.getPosition().toString(),
						evidenceReferenceHandler.parseEvidenceIDs(position.getEvidence())));
			}
			comment.getNote().addAll(texts(xmlComment.getText()));
			return comment;
		}
		case DISEASE: {
			DiseaseCommentImpl comment = new DiseaseCommentImpl();
			CommentType.Disease xmlDisease = xmlComment.getDisease();
			// A comment without a disease element still gives a DiseaseComment, holding only its
			// notes.
			if (xmlDisease != null) {
				comment.setDiseaseName(xmlDisease.getName());
				comment.setAcronym(xmlDisease.getAcronym());
				// Only the id of the db reference is kept, whatever its type.
				if (xmlDisease.getDbReference() != null)
					comment.setMimId(xmlDisease.getDbReference().getId());
				// The description takes the comment-level evidence keys, where writing puts them.
				if (xmlDisease.getDescription() != null)
					comment.setDescription(new EvidencedValueImpl(xmlDisease.getDescription(),
							evidenceReferenceHandler.parseEvidenceIDs(xmlComment.getEvidence())));
			}
			comment.getNote().addAll(texts(xmlComment.getText()));
			return comment;
		}
		case COFACTOR: {
			CofactorCommentStructuredImpl comment = new CofactorCommentStructuredImpl();
			for (CofactorType xmlCofactor : xmlComment.getCofactor()) {
				CofactorImpl cofactor = new CofactorImpl();
				cofactor.setName(xmlCofactor.getName());
				cofactor.setCofactorReference(reference(xmlCofactor.getDbReference()));
				cofactor.setEvidenceIds(evidenceReferenceHandler.parseEvidenceIDs(xmlCofactor.getEvidence()));
				comment.getCofactors().add(cofactor);
			}
			// setTexts replaces the note's texts rather than appending, unlike the addAll used for
			// the other topics.
			comment.getNote().setTexts(texts(xmlComment.getText()));
			return comment;
		}
		case CATALYTIC_ACTIVITY:
			return catalyticActivity(xmlComment);
		default: {
			FreeTextCommentImpl comment = new FreeTextCommentImpl(type);
			comment.setTexts(texts(xmlComment.getText()));
			return comment;
		}
		}
	}

	private Comment properties(CommentType xmlComment) {
		BioPhysicoChemicalPropertiesCommentImpl comment = new BioPhysicoChemicalPropertiesCommentImpl();
		// Each group is read only when its element exists, so a missing group leaves that part of
		// the comment empty.
		if (xmlComment.getAbsorption() != null) {
			if (xmlComment.getAbsorption().getMax() != null)
				comment.setAbsorptionMax(text(xmlComment.getAbsorption().getMax()));
			comment.getAbsorptionNote().addAll(texts(xmlComment.getAbsorption().getText()));
		}
		if (xmlComment.getKinetics() != null) {
			comment.getKms().addAll(texts(xmlComment.getKinetics().getKM()));
			comment.getVmaxs().addAll(texts(xmlComment.getKinetics().getVmax()));
			comment.getKineticNote().addAll(texts(xmlComment.getKinetics().getText()));
		}
		if (xmlComment.getPhDependence() != null)
			comment.getPhDependence().addAll(texts(xmlComment.getPhDependence().getText()));
		if (xmlComment.getRedoxPotential() != null)
			comment.getRedoxPotential().addAll(texts(xmlComment.getRedoxPotential().getText()));
		if (xmlComment.getTemperatureDependence() != null)
			comment.getTemperatureDependence().addAll(texts(xmlComment.getTemperatureDependence().getText()));
		return comment;
	}

	private Comment alternativeProducts(CommentType xmlComment) {
		AlternativeProductsCommentImpl comment = new AlternativeProductsCommentImpl();
		for (EventType event : xmlComment.getEvent()) {
			comment.getEvents().add(new AlternativeProductsEventImpl(upperFirst(event.getType())));
		}
		for (IsoformType xmlIsoform : xmlComment.getIsoform()) {
			AlternativeProductsIsoformImpl isoform = new AlternativeProductsIsoformImpl();
			for (String id : xmlIsoform.getId()) {
				isoform.getIds().add(new IsoformIdImpl(id));
			}
			for (IsoformType.Name name : xmlIsoform.getName()) {
				List<EvidenceId> evidences = evidenceReferenceHandler.parseEvidenceIDs(name.getEvidence());
				// Identity comparison with the first name element marks it as the isoform name;
				// every later name becomes a synonym.
				if (name == xmlIsoform.getName().get(0))
					isoform.setName(new IsoformNameImpl(name.getValue(), evidences));
				else
					isoform.getSynonyms().add(new IsoformSynonymImpl(name.getValue(), evidences));
			}
			// The sequence element is required. A type matching no status leaves the isoform's
			// default status; the loop does not stop at a match.
			for (IsoformSequenceStatus status : IsoformSequenceStatus.values()) {
				if (status.getValue().equalsIgnoreCase(xmlIsoform.getSequence().getType()))
					isoform.setIsoformSequenceStatus(status);
			}
			if (xmlIsoform.getSequence().getRef() != null) {
				for (String ref : xmlIsoform.getSequence().getRef().split(" ")) {
					isoform.getSequenceIds().add(new IsoformSequenceIdImpl(ref));
				}
			}
			isoform.getNote().setTexts(texts(xmlIsoform.getText()));
			comment.getIsoforms().add(isoform);
		}
		comment.getComment().setTexts(texts(xmlComment.getText()));
		return comment;
	}

	private Comment catalyticActivity(CommentType xmlComment) {
		CatalyticActivityCommentStructuredImpl comment = new CatalyticActivityCommentStructuredImpl();
		// The reaction element is required. The comment supplies its own Reaction, which is filled
		// in place rather than replaced.
		ReactionType xmlReaction = xmlComment.getReaction();
		Reaction reaction = comment.getReaction();
		reaction.setName(xmlReaction.getText());
		for (DbReferenceType dbReference : xmlReaction.getDbReference()) {
			// A reference of type EC becomes the EC number, and a later one overwrites an earlier
			// one. Every other reference is rebuilt as a database:id string.
			if (dbReference.getType().equals(EC))
				reaction.setECNumber(dbReference.getId());
			else
				reaction.getReactionReferences().add(reference(dbReference));
		}
		reaction.setEvidenceIds(evidenceReferenceHandler.parseEvidenceIDs(xmlReaction.getEvidence()));
		for (PhysiologicalReactionType xmlPhysiological : xmlComment.getPhysiologicalReaction()) {
			PhysiologicalReactionImpl physiological = new PhysiologicalReactionImpl();
			physiological.setDirectionType(xmlPhysiological.getDirection());
			physiological.setReactionReference(reference(xmlPhysiological.getDbReference()));
			physiological.setEvidenceIds(evidenceReferenceHandler.parseEvidenceIDs(xmlPhysiological.getEvidence()));
			comment.getPhysiologicalReactions().add(physiological);
		}
		return comment;
	}

	/**
	 * Adds the keys of the evidences, if any: an XML object's evidence list is made on first use.
	 */
	private void addKeys(List<EvidenceId> evidenceIds, Supplier<List<Integer>> keys) {
		// The supplier is called only when there are ids, so an XML object without evidences never
		// has its evidence list created.
		if (!evidenceIds.isEmpty())
			keys.get().addAll(evidenceReferenceHandler.writeEvidenceIDs(evidenceIds));
	}

	/**
	 * Converts one model value and its evidences into an XML text element; text() does the
	 * reverse.
	 */
	private EvidencedStringType xmlText(EvidencedValue value) {
		EvidencedStringType text = objectFactory.createEvidencedStringType();
		text.setValue(value.getValue());
		addKeys(value.getEvidenceIds(), text::getEvidence);
		return text;
	}

	private void xmlTexts(List<? extends EvidencedValue> values, List<EvidencedStringType> texts) {
		// Appends one XML text per value, in order, to the target list, which is usually a live
		// list from the XML object.
		for (EvidencedValue value : values) {
			texts.add(xmlText(value));
		}
	}

	private EvidencedValue text(EvidencedStringType text) {
		return new EvidencedValueImpl(text.getValue(), evidenceReferenceHandler.parseEvidenceIDs(text.getEvidence()));
	}

	/**
	 * Returns a new list, which is empty for an empty input; callers add its contents to model
	 * lists or set them as texts.
	 */
	private List<EvidencedValue> texts(List<EvidencedStringType> texts) {
		List<EvidencedValue> values = new ArrayList<EvidencedValue>();
		for (EvidencedStringType text : texts) {
			values.add(text(text));
		}
		return values;
	}

	private EvidencedValue first(List<EvidencedStringType> texts) {
		return texts.isEmpty() ? null : text(texts.get(0));
	}

	/**
	 * Returns an immutable list, so callers that add to the result copy it first.
	 */
	private static List<EvidencedValue> listOf(EvidencedValue value) {
		return value == null ? List.of() : List.of(value);
	}

	/**
	 * @param reference
	 *            database:id, such as ChEBI:CHEBI:18420
	 */
	private DbReferenceType dbReference(String reference) {
		// Splits at the first colon, so the id may contain further colons. For example,
		// ChEBI:CHEBI:18420 gives type ChEBI and id CHEBI:18420. A string with no colon throws
		// StringIndexOutOfBoundsException, because indexOf returns -1.
		DbReferenceType dbReference = objectFactory.createDbReferenceType();
		int colon = reference.indexOf(':');
		dbReference.setType(reference.substring(0, colon));
		dbReference.setId(reference.substring(colon + 1));
		return dbReference;
	}

	private static String reference(DbReferenceType dbReference) {
		return dbReference.getType() + ":" + dbReference.getId();
	}

	private PositionType position(Integer position) {
		PositionType xmlPosition = objectFactory.createPositionType();
		// For example, 42 gives position 42; null gives no number and status unknown.
		if (position != null)
			xmlPosition.setPosition(BigInteger.valueOf(position));
		else
			xmlPosition.setStatus(UNKNOWN);
		return xmlPosition;
	}

	private static Integer position(PositionType position) {
		// A position with only a status gives null, so an unknown position survives a round trip.
		return position.getPosition() != null ? position.getPosition().intValue() : null;
	}

	private static String lowerFirst(String value) {
		// Only the first character changes; for example, Frameshift becomes frameshift. Empty
		// input throws, and null throws NullPointerException.
		return Character.toLowerCase(value.charAt(0)) + value.substring(1);
	}

	private static String upperFirst(String value) {
		// Undoes lowerFirst, with the same rules for empty and null input.
		return Character.toUpperCase(value.charAt(0)) + value.substring(1);
	}
}
