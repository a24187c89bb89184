/*
 * Holds a free-text comment whose type the caller chooses and whose content is a list of evidenced
 * texts, from which collectEvidences draws its ids.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.FreeTextComment;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.uniprot.CommentImpl;

public class FreeTextCommentImpl extends CommentImpl implements FreeTextComment {

	private static final long serialVersionUID = 1L;
	private List<EvidencedValue> texts = new ArrayList<EvidencedValue>();

	public FreeTextCommentImpl(CommentType type) {
		setCommentType(type);
	}

	@Override
	public List<EvidencedValue> getTexts() {
		return texts;
	}

	@Override
	public void setTexts(List<EvidencedValue> texts) {
		// Refusing null keeps texts non-null, which equals and hashCode rely on. The given list is
		// stored, not copied, so later changes the caller makes to it show up here.
		if (texts == null)
			throw new IllegalArgumentException();
		this.texts = texts;
	}

	@Override
	public Collection<EvidenceId> collectEvidences() {
		return evidencesOf(texts);
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && texts.equals(((FreeTextCommentImpl) o).texts);
	}

	@Override
	public int hashCode() {
		// With a parent hash of 2 and no texts, the result is 31 * 2 + 1 = 63, because an empty
		// list hashes to 1.
		return 31 * super.hashCode() + texts.hashCode();
	}
}
