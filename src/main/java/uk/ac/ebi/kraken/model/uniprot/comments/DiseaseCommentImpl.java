/*
 * Holds a disease comment: a name, an acronym, a MIM id, an optional evidenced description and a
 * list of evidenced notes, with the comment type fixed in the constructor. The string fields start
 * null and accept any value. collectEvidences draws only on the notes and the description, since
 * the plain strings carry no evidence.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.DiseaseComment;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.uniprot.CommentImpl;

public class DiseaseCommentImpl extends CommentImpl implements DiseaseComment {

	private static final long serialVersionUID = 1L;
	private String diseaseName;
	private String acronym;
	private String mimId;
	private EvidencedValue description;
	/**
	 * A final list that callers fill through getNote, which returns the live list. It is never
	 * null, and equals relies on that.
	 */
	private final List<EvidencedValue> note = new ArrayList<EvidencedValue>();

	public DiseaseCommentImpl() {
		setCommentType(CommentType.DISEASE);
	}

	@Override
	public String getDiseaseName() {
		return diseaseName;
	}

	@Override
	public void setDiseaseName(String name) {
		this.diseaseName = name;
	}

	@Override
	public String getAcronym() {
		return acronym;
	}

	@Override
	public void setAcronym(String acronym) {
		this.acronym = acronym;
	}

	@Override
	public String getMimId() {
		return mimId;
	}

	@Override
	public void setMimId(String mimId) {
		this.mimId = mimId;
	}

	@Override
	public EvidencedValue getDescription() {
		return description;
	}

	@Override
	public void setDescription(EvidencedValue description) {
		this.description = description;
	}

	@Override
	public List<EvidencedValue> getNote() {
		return note;
	}

	@Override
	public Collection<EvidenceId> collectEvidences() {
		Collection<EvidenceId> evidences = evidencesOf(note);
		// The description is optional; without it, only the notes' evidence ids are returned.
		if (description != null)
			evidences.addAll(description.getEvidenceIds());
		return evidences;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o))
			return false;
		DiseaseCommentImpl that = (DiseaseCommentImpl) o;
		return Objects.equals(diseaseName, that.diseaseName) && Objects.equals(acronym, that.acronym)
				&& Objects.equals(mimId, that.mimId) && Objects.equals(description, that.description)
				&& note.equals(that.note);
	}

	@Override
	public int hashCode() {
		// Combines the parent's hash with all five fields, matching what equals compares.
		return Objects.hash(super.hashCode(), diseaseName, acronym, mimId, description, note);
	}
}
