/*
 * Holds the direction and cross-reference of a physiological reaction and renders them as a
 * CC-line fragment; evidence ids come from HasEvidencesImpl. Both strings start null and are set
 * through plain setters. equals and hashCode cover both strings and the evidence list, so an
 * instance keeps its place in a set or map only while it is left unchanged.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.PhysiologicalReaction;
import uk.ac.ebi.kraken.model.uniprot.evidences.HasEvidencesImpl;

public class PhysiologicalReactionImpl extends HasEvidencesImpl implements PhysiologicalReaction {

	private static final long serialVersionUID = 1L;
	private String directionType;
	private String reactionReference;

	@Override
	public String getDirectionType() {
		return directionType;
	}

	@Override
	public void setDirectionType(String direction) {
		this.directionType = direction;
	}

	@Override
	public String getReactionReference() {
		return reactionReference;
	}

	@Override
	public void setReactionReference(String reference) {
		this.reactionReference = reference;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// getClass() is used rather than instanceof, so a subclass instance never equals a plain
		// one.
		if (o == null || getClass() != o.getClass())
			return false;
		PhysiologicalReactionImpl that = (PhysiologicalReactionImpl) o;
		return Objects.equals(directionType, that.directionType)
				&& Objects.equals(reactionReference, that.reactionReference)
				&& Objects.equals(getEvidenceIds(), that.getEvidenceIds());
	}

	@Override
	public int hashCode() {
		return Objects.hash(directionType, reactionReference, getEvidenceIds());
	}

	/**
	 * The direction as the CC line gives it, such as
	 * "PhysiologicalDirection=left-to-right; Xref=Rhea:RHEA:13066;".
	 */
	@Override
	public String toString() {
		// A null field prints as the word null, giving "PhysiologicalDirection=null; Xref=null;".
		return "PhysiologicalDirection=" + directionType + "; Xref=" + reactionReference + ";";
	}
}
