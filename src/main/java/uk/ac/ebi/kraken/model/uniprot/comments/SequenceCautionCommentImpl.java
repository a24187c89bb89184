/*
 * Models a sequence caution comment as a live, final list of SequenceCaution entries, under the
 * SEQUENCE_CAUTION type set in the constructor. Evidences are collected from all entries through
 * evidencesOf, and equality adds the list comparison to CommentImpl's.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCaution;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCautionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.uniprot.CommentImpl;

public class SequenceCautionCommentImpl extends CommentImpl implements SequenceCautionComment {

	private static final long serialVersionUID = 1L;
	private final List<SequenceCaution> cautions = new ArrayList<SequenceCaution>();

	public SequenceCautionCommentImpl() {
		setCommentType(CommentType.SEQUENCE_CAUTION);
	}

	@Override
	public List<SequenceCaution> getSequenceCautions() {
		return cautions;
	}

	@Override
	public Collection<EvidenceId> collectEvidences() {
		return evidencesOf(cautions);
	}

	@Override
	public boolean equals(Object o) {
		// The short-circuit && means the cast runs only when super.equals is true.
		return super.equals(o) && cautions.equals(((SequenceCautionCommentImpl) o).cautions);
	}

	@Override
	public int hashCode() {
		// 31 combines the parent hash with the list hash, which depends on order, so reordering
		// the cautions changes the result.
		return 31 * super.hashCode() + cautions.hashCode();
	}
}
