/*
 * Describes one sequence caution: the affected sequence, the caution type and a note, all nullable
 * strings, plus evidences from HasEvidencesImpl. Equality and hashing cover all three strings and
 * the evidence list, and getClass requires an exact class match.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCaution;
import uk.ac.ebi.kraken.model.uniprot.evidences.HasEvidencesImpl;

public class SequenceCautionImpl extends HasEvidencesImpl implements SequenceCaution {

	private static final long serialVersionUID = 1L;
	private String sequence;
	private String type;
	private String note;

	@Override
	public String getSequence() {
		return sequence;
	}

	@Override
	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String getNote() {
		return note;
	}

	@Override
	public void setNote(String note) {
		this.note = note;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		SequenceCautionImpl that = (SequenceCautionImpl) o;
		// Objects.equals lets a null field match a null field, so two blank cautions with empty
		// evidence lists are equal.
		return Objects.equals(sequence, that.sequence) && Objects.equals(type, that.type)
				&& Objects.equals(note, that.note) && Objects.equals(getEvidenceIds(), that.getEvidenceIds());
	}

	@Override
	public int hashCode() {
		return Objects.hash(sequence, type, note, getEvidenceIds());
	}
}
