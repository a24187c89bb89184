package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

/**
 * INTERACTION: one interaction per CC line.
 */
public interface InteractionComment extends Comment {

	/**
	 * @return the live list of interactions
	 */
	public List<Interaction> getInteractions();
}
