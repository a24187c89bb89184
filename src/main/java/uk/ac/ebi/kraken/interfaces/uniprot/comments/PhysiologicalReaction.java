package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.HasEvidences;

/**
 * The direction in which a catalytic activity runs in the cell.
 */
public interface PhysiologicalReaction extends HasEvidences {

	/**
	 * @return left-to-right or right-to-left
	 */
	public String getDirectionType();

	public void setDirectionType(String direction);

	/**
	 * @return the reaction written database:id, such as Rhea:RHEA:13066
	 */
	public String getReactionReference();

	public void setReactionReference(String reference);
}
