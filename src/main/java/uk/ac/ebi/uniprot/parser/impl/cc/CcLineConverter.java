/*
 * Maps a CcLineObject built by the CC listener onto the model's comment classes. The public
 * convert loops over the CC entries, and the private convert dispatches on the class of each
 * entry's object. Simple topics are handled inline; the others go to one private overload per
 * holder type. Each branch copies the plain fields across and turns EvidencedString lists and
 * evidence tag lists into model values through EvidenceConverter. The two value helpers turn an
 * absent optional field into null. An object of any class not tested raises
 * IllegalArgumentException, so a new holder type needs its own branch here.
 */
package uk.ac.ebi.uniprot.parser.impl.cc;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSequenceStatus;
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
import uk.ac.ebi.uniprot.parser.impl.EvidenceConverter;
import uk.ac.ebi.uniprot.parser.impl.EvidencedString;

/**
 * Converts the CC topics of an entry into model comments, one comment per topic, in order. The
 * flags of subcellular locations such as "(By similarity)", the number of named isoforms (the
 * isoforms give it) and the source of a mass spectrometry are not kept.
 */
public class CcLineConverter {

	/**
	 * Returns a new list with one comment per CC entry, in the same order; an empty ccs list gives
	 * an empty list.
	 */
	public List<Comment> convert(CcLineObject ccLineObject) {
		List<Comment> comments = new ArrayList<Comment>();
		for (CcLineObject.CC cc : ccLineObject.ccs) {
			comments.add(convert(cc));
		}
		return comments;
	}

	private Comment convert(CcLineObject.CC cc) {
		// the topic's former name
		CommentType type = CommentType.typeOf(cc.topic.equals("ENZYME REGULATION") ? "ACTIVITY REGULATION" : cc.topic);
		// type is read only by the free-text branch; every other branch builds a comment class
		// that does not take the type, so for those topics the type lookup result is unused.
		Object object = cc.object;
		// The branches test the runtime class that the listener stored in cc.object; a null object
		// matches none of them and ends at the exception below.
		if (object instanceof CcLineObject.FreeText text) {
			FreeTextCommentImpl comment = new FreeTextCommentImpl(type);
			comment.setMolecule(text.molecule);
			comment.setTexts(EvidenceConverter.values(text.texts));
			return comment;
		}
		if (object instanceof CcLineObject.WebResource resource) {
			WebResourceCommentImpl comment = new WebResourceCommentImpl();
			comment.setResourceName(resource.name);
			comment.setNote(resource.note);
			comment.setResourceUrl(resource.url);
			return comment;
		}
		if (object instanceof CcLineObject.BiophysicochemicalProperties properties)
			return convert(properties);
		if (object instanceof CcLineObject.Interaction interaction)
			return convert(interaction);
		if (object instanceof CcLineObject.SubcellularLocation location)
			return convert(location);
		if (object instanceof CcLineObject.AlternativeProducts products)
			return convert(products);
		if (object instanceof CcLineObject.SequenceCaution caution)
			return convert(caution);
		if (object instanceof CcLineObject.MassSpectrometry mass)
			return convert(mass);
		if (object instanceof CcLineObject.RnaEditing editing) {
			RnaEditingCommentImpl comment = new RnaEditingCommentImpl();
			comment.setMolecule(editing.molecule);
			comment.setPositionStatus(editing.position_status);
			// Positions and note are added to the lists that the comment returns, rather than
			// replacing them; EvidenceConverter.values walks each list, so the editing object's
			// lists must be non-null.
			comment.getPositions().addAll(EvidenceConverter.values(editing.positions));
			comment.getNote().addAll(EvidenceConverter.values(editing.note));
			return comment;
		}
		if (object instanceof CcLineObject.Disease disease) {
			DiseaseCommentImpl comment = new DiseaseCommentImpl();
			comment.setDiseaseName(disease.name);
			comment.setAcronym(disease.abbr);
			comment.setMimId(disease.mim);
			// value gives null when there is no description; the note is optional too, and without
			// one nothing is added to the note list.
			comment.setDescription(value(disease.description));
			if (disease.note != null)
				comment.getNote().add(EvidenceConverter.convert(disease.note));
			return comment;
		}
		if (object instanceof CcLineObject.StructuredCofactor cofactor)
			return convert(cofactor);
		if (object instanceof CcLineObject.CatalyticActivity activity)
			return convert(activity);
		// Reached for a topic object whose class matches no branch above, including a null object;
		// the message names the topic text from the CC entry.
		throw new IllegalArgumentException("No comment for CC topic " + cc.topic);
	}

	private Comment convert(CcLineObject.BiophysicochemicalProperties properties) {
		BioPhysicoChemicalPropertiesCommentImpl comment = new BioPhysicoChemicalPropertiesCommentImpl();
		comment.setMolecule(properties.molecule);
		// absorption_max is null when no absorption part was parsed, and value passes that null
		// on; each list field below must be non-null, since EvidenceConverter.values iterates over
		// it.
		comment.setAbsorptionMax(value(properties.absorption_max));
		comment.getAbsorptionNote().addAll(EvidenceConverter.values(properties.absorption_note));
		comment.getKms().addAll(EvidenceConverter.values(properties.kms));
		comment.getVmaxs().addAll(EvidenceConverter.values(properties.vmaxs));
		comment.getKineticNote().addAll(EvidenceConverter.values(properties.kinetic_note));
		comment.getPhDependence().addAll(EvidenceConverter.values(properties.ph_dependence));
		comment.getRedoxPotential().addAll(EvidenceConverter.values(properties.redox_potential));
		comment.getTemperatureDependence().addAll(EvidenceConverter.values(properties.temperature_dependence));
		return comment;
	}

	private Comment convert(CcLineObject.Interaction interactions) {
		InteractionCommentImpl comment = new InteractionCommentImpl();
		// One InteractionImpl per parsed interaction line. first_id and first_parent stay null
		// when the line had no first interactor. nbexp is copied as the number parsed by the
		// listener.
		for (CcLineObject.InteractionObject object : interactions.interactions) {
			InteractionImpl interaction = new InteractionImpl();
			interaction.setFirstInteractor(object.first_id);
			interaction.setFirstInteractorParent(object.first_parent);
			interaction.setSecondInteractor(object.second_id);
			interaction.setSecondInteractorParent(object.second_parent);
			interaction.setGeneName(object.gene);
			interaction.setXeno(object.xeno);
			interaction.setNumberOfExperiments(object.nbexp);
			interaction.setFirstIntActId(object.first_intact);
			interaction.setSecondIntActId(object.second_intact);
			comment.getInteractions().add(interaction);
		}
		return comment;
	}

	private Comment convert(CcLineObject.SubcellularLocation locations) {
		SubcellularLocationCommentImpl comment = new SubcellularLocationCommentImpl();
		comment.setMolecule(locations.molecule);
		for (CcLineObject.LocationObject object : locations.locations) {
			SubcellularLocationImpl location = new SubcellularLocationImpl();
			// Each part passes through value, which keeps only the text and evidences of the
			// LocationValue; its flag is not copied, and a missing topology or orientation stays
			// null.
			location.setLocation(value(object.location));
			location.setTopology(value(object.topology));
			location.setOrientation(value(object.orientation));
			comment.getSubcellularLocations().add(location);
		}
		comment.getNote().addAll(EvidenceConverter.values(locations.note));
		return comment;
	}

	private Comment convert(CcLineObject.AlternativeProducts products) {
		AlternativeProductsCommentImpl comment = new AlternativeProductsCommentImpl();
		for (String event : products.events) {
			// Events are wrapped one by one, in the order in which they were listed.
			comment.getEvents().add(new AlternativeProductsEventImpl(event));
		}
		// The texts replace those of the comment's own note object, which is fetched and changed
		// in place.
		comment.getComment().setTexts(EvidenceConverter.values(products.comment));
		for (CcLineObject.AlternativeProductsIsoform object : products.isoforms) {
			AlternativeProductsIsoformImpl isoform = new AlternativeProductsIsoformImpl();
			if (object.name != null)
				isoform.setName(new IsoformNameImpl(object.name.value, EvidenceConverter.convert(object.name.evidences)));
			for (EvidencedString synonym : object.synonyms) {
				isoform.getSynonyms().add(new IsoformSynonymImpl(synonym.value, EvidenceConverter.convert(synonym.evidences)));
			}
			for (String id : object.isoIds) {
				isoform.getIds().add(new IsoformIdImpl(id));
			}
			for (String id : object.sequence_ids) {
				isoform.getSequenceIds().add(new IsoformSequenceIdImpl(id));
			}
			// The status text is compared with every enum constant's getValue; when nothing
			// matches, including when the status is null, the isoform's status is left unset.
			for (IsoformSequenceStatus status : IsoformSequenceStatus.values()) {
				if (status.getValue().equals(object.sequence_status))
					isoform.setIsoformSequenceStatus(status);
			}
			isoform.getNote().setTexts(EvidenceConverter.values(object.note));
			comment.getIsoforms().add(isoform);
		}
		return comment;
	}

	private Comment convert(CcLineObject.SequenceCaution cautions) {
		SequenceCautionCommentImpl comment = new SequenceCautionCommentImpl();
		comment.setMolecule(cautions.molecule);
		for (CcLineObject.SequenceCautionObject object : cautions.sequenceCautionObjects) {
			SequenceCautionImpl caution = new SequenceCautionImpl();
			caution.setSequence(object.sequence);
			caution.setType(object.type);
			caution.setNote(object.note);
			// The caution's evidences are taken from the tag list of its line; every line yields
			// its own SequenceCautionImpl, in order.
			caution.setEvidenceIds(EvidenceConverter.convert(object.evidences));
			comment.getSequenceCautions().add(caution);
		}
		return comment;
	}

	private Comment convert(CcLineObject.MassSpectrometry mass) {
		MassSpectrometryCommentImpl comment = new MassSpectrometryCommentImpl();
		comment.setMolecule(mass.molecule);
		// mass always holds a parsed number; the listener fills mass_error only when an error
		// value was present.
		comment.setMass(mass.mass);
		comment.setMassError(mass.mass_error);
		comment.setMethod(mass.method);
		for (CcLineObject.MassSpectrometryRange object : mass.ranges) {
			MassSpectrometryRangeImpl range = new MassSpectrometryRangeImpl();
			range.setStart(object.start);
			range.setEnd(object.end);
			range.setIsoformId(object.range_isoform);
			comment.getRanges().add(range);
		}
		comment.setNote(mass.note);
		// mass.evidences holds tags only when the source part had no SOURCE key; the named source
		// field is never read here.
		comment.setEvidenceIds(EvidenceConverter.convert(mass.evidences));
		return comment;
	}

	private Comment convert(CcLineObject.StructuredCofactor cofactors) {
		CofactorCommentStructuredImpl comment = new CofactorCommentStructuredImpl();
		comment.setMolecule(cofactors.molecule);
		for (CcLineObject.CofactorItem item : cofactors.cofactors) {
			CofactorImpl cofactor = new CofactorImpl();
			cofactor.setName(item.name);
			cofactor.setCofactorReference(item.xref);
			// Each cofactor keeps its name, its cross-reference text as extracted by the listener,
			// and its own evidences.
			cofactor.setEvidenceIds(EvidenceConverter.convert(item.evidences));
			comment.getCofactors().add(cofactor);
		}
		comment.getNote().setTexts(EvidenceConverter.values(cofactors.note));
		return comment;
	}

	private Comment convert(CcLineObject.CatalyticActivity activity) {
		CatalyticActivityCommentStructuredImpl comment = new CatalyticActivityCommentStructuredImpl();
		comment.setMolecule(activity.molecule);
		// The reaction object is taken from the comment and filled in place; the EC number is set
		// only when one was parsed, and otherwise the reaction keeps whatever value it had.
		comment.getReaction().setName(activity.reaction.name);
		if (activity.reaction.ec != null)
			comment.getReaction().setECNumber(activity.reaction.ec);
		// A new ArrayList holding the same xref strings is passed, so later changes to the line
		// object's list do not reach the model.
		comment.getReaction().setReactionReferences(new ArrayList<String>(activity.reaction.xrefs));
		comment.getReaction().setEvidenceIds(EvidenceConverter.convert(activity.reaction.evidences));
		for (CcLineObject.CAPhysioDirection direction : activity.physiologicalDirections) {
			PhysiologicalReactionImpl reaction = new PhysiologicalReactionImpl();
			reaction.setDirectionType(direction.name);
			reaction.setReactionReference(direction.xref);
			reaction.setEvidenceIds(EvidenceConverter.convert(direction.evidences));
			comment.getPhysiologicalReactions().add(reaction);
		}
		return comment;
	}

	/**
	 * Returns null for an absent field, so the setters receive null rather than an empty value.
	 */
	private static EvidencedValue value(EvidencedString text) {
		return text == null ? null : EvidenceConverter.convert(text);
	}

	/**
	 * Builds the value directly because LocationValue is a separate holder from EvidencedString;
	 * only its value and evidences are carried over.
	 */
	private static EvidencedValue value(CcLineObject.LocationValue location) {
		return location == null ? null
				: new EvidencedValueImpl(location.value, EvidenceConverter.convert(location.evidences));
	}
}
