/*
 * Holds a catalytic activity comment made of one Reaction and a list of PhysiologicalReaction,
 * with the comment type set to CATALYTIC_ACTIVITY in both constructors. The copy constructor
 * builds a new ReactionImpl from the source reaction's name, EC number, evidence ids and
 * references, and adds the source's physiological reactions as the same objects. collectEvidences
 * merges the reaction's ids with those of each physiological reaction into one set. toString,
 * equals and hashCode all read the same two parts.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CatalyticActivityCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.PhysiologicalReaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Reaction;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.uniprot.CommentImpl;

/**
 * A Catalytic activity comment that also contains details about physiological
 * reactions
 */
public class CatalyticActivityCommentStructuredImpl extends CommentImpl
		implements CatalyticActivityCommentStructured {

	private static final long serialVersionUID = 1L;
	private Reaction reaction;
	/**
	 * setPhysiologicalReactions changes this list in place instead of replacing it, so a list
	 * taken earlier from the getter sees the new contents.
	 */
	private List<PhysiologicalReaction> physioReactions;

	/**
	 * Create a new catalytic activity comment, also containing details about
	 * physiological reactions
	 */
	public CatalyticActivityCommentStructuredImpl() {
		super();
		setCommentType(CommentType.CATALYTIC_ACTIVITY);
		this.reaction = new ReactionImpl();
		this.physioReactions = new ArrayList<PhysiologicalReaction>();
	}

	/**
	 * Deep copy of a comment
	 * 
	 * @param copy
	 *            comment to be copied
	 */
	public CatalyticActivityCommentStructuredImpl(
			CatalyticActivityCommentStructured copy) {
		super(copy);
		setCommentType(CommentType.CATALYTIC_ACTIVITY);
		this.reaction = new ReactionImpl();
		this.physioReactions = new ArrayList<PhysiologicalReaction>();

		this.reaction.setName(copy.getReaction().getName());
		this.reaction.setECNumber(copy.getReaction().getECNumber());
		// Whether ReactionImpl keeps this list object or copies it depends on ReactionImpl's
		// setter.
		this.reaction.setEvidenceIds(copy.getReaction().getEvidenceIds());

		this.reaction.setReactionReferences(copy.getReaction()
				.getReactionReferences());
		// addAll copies references, so this new list holds the same PhysiologicalReaction objects
		// as the source.
		physioReactions.addAll(copy.getPhysiologicalReactions());

	}

	@Override
	public Reaction getReaction() {
		return reaction;
	}

	@Override
	public List<PhysiologicalReaction> getPhysiologicalReactions() {
		return physioReactions;
	}

	@Override
	public void setReaction(Reaction reaction) {
		// Accepts null. collectEvidences and toString then call methods on reaction without a
		// check, while hashCode and equals handle null.
		this.reaction = reaction;
	}

	@Override
	public void setPhysiologicalReactions(
			List<PhysiologicalReaction> physiologicalReactions) {
		// If the argument is the very list this getter returns, clear() empties it first, so the
		// list ends up empty. A null argument makes ArrayList.addAll throw NullPointerException.
		physioReactions.clear();
		physioReactions.addAll(physiologicalReactions);
	}

	@Override
	public Collection<EvidenceId> collectEvidences() {
		Collection<EvidenceId> evidences = new HashSet<EvidenceId>();
		evidences.addAll(this.reaction.getEvidenceIds());
		// Flattens the id lists of all physiological reactions into the same set, so duplicates
		// across reactions collapse.
		physioReactions.stream().flatMap(val -> val.getEvidenceIds().stream()).forEach(val -> evidences.add(val));
		return evidences;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Each part ends with "\n". With two physiological reactions the output has three lines,
		// the reaction first.
		sb.append(this.reaction.toString()).append("\n");
		for (PhysiologicalReaction pd : this.physioReactions) {
			sb.append(pd.toString()).append("\n");
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((physioReactions == null) ? 0 : physioReactions.hashCode());
		result = prime * result
				+ ((reaction == null) ? 0 : reaction.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The superclass check runs before the class comparison, so the superclass equals sees
		// every argument first, null included.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		final CatalyticActivityCommentStructuredImpl other = (CatalyticActivityCommentStructuredImpl) obj;
		if (physioReactions == null) {
			if (other.physioReactions != null)
				return false;
		} else if (!physioReactions.equals(other.physioReactions))
			return false;
		if (reaction == null) {
			if (other.reaction != null)
				return false;
		} else if (!reaction.equals(other.reaction))
			return false;
		return true;
	}

}
