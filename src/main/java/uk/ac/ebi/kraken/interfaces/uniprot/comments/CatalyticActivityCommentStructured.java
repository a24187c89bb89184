/*
 * A Comment for catalytic activity: one Reaction, plus the PhysiologicalReaction entries giving
 * the directions in which it runs in the cell.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

public interface CatalyticActivityCommentStructured extends Comment {

	public Reaction getReaction();

	public void setReaction(Reaction reaction);

	public List<PhysiologicalReaction> getPhysiologicalReactions();

	public void setPhysiologicalReactions(List<PhysiologicalReaction> physiologicalReactions);
}
