/*
 * Models an RNA editing comment: a position status string, a list of edited positions and a note,
 * with each position and note line carrying its own evidences. The constructor fixes the comment
 * type. Both lists are final and returned live, so callers fill them in place. collectEvidences
 * gathers evidences from both lists through the inherited evidencesOf. equals builds on
 * CommentImpl's equality before it compares the status and the lists.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.RnaEditingComment;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.uniprot.CommentImpl;

public class RnaEditingCommentImpl extends CommentImpl implements RnaEditingComment {

	private static final long serialVersionUID = 1L;
	private String positionStatus;
	private final List<EvidencedValue> positions = new ArrayList<EvidencedValue>();
	private final List<EvidencedValue> note = new ArrayList<EvidencedValue>();

	public RnaEditingCommentImpl() {
		setCommentType(CommentType.RNA_EDITING);
	}

	@Override
	public String getPositionStatus() {
		return positionStatus;
	}

	@Override
	public void setPositionStatus(String status) {
		this.positionStatus = status;
	}

	@Override
	public List<EvidencedValue> getPositions() {
		return positions;
	}

	@Override
	public List<EvidencedValue> getNote() {
		return note;
	}

	@Override
	public Collection<EvidenceId> collectEvidences() {
		return evidencesOf(positions, note);
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o))
			return false;
		// The cast runs only after super.equals has returned true.
		RnaEditingCommentImpl that = (RnaEditingCommentImpl) o;
		return Objects.equals(positionStatus, that.positionStatus) && positions.equals(that.positions)
				&& note.equals(that.note);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), positionStatus, positions, note);
	}
}
