/*
 * Holds an interaction comment as a final list of Interaction entries that callers fill through
 * the getter. Equality and hashing add that list to the parent's.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Interaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.InteractionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.uniprot.CommentImpl;

public class InteractionCommentImpl extends CommentImpl implements InteractionComment {

	private static final long serialVersionUID = 1L;
	private final List<Interaction> interactions = new ArrayList<Interaction>();

	public InteractionCommentImpl() {
		setCommentType(CommentType.INTERACTION);
	}

	@Override
	public List<Interaction> getInteractions() {
		return interactions;
	}

	@Override
	public Collection<EvidenceId> collectEvidences() {
		// Interactions add no evidence here, so each call returns a fresh empty set that callers
		// can add to without side effects.
		return new HashSet<EvidenceId>();
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && interactions.equals(((InteractionCommentImpl) o).interactions);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + interactions.hashCode();
	}
}
