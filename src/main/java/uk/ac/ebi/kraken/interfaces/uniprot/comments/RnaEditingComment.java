package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

/**
 * RNA EDITING: Modified_positions=...; Note=...; The lists are live.
 */
public interface RnaEditingComment extends Comment {

	/**
	 * @return "Undetermined" or "Not_applicable", or null when the positions are given
	 */
	public String getPositionStatus();

	public void setPositionStatus(String status);

	/**
	 * @return the modified positions, such as "156"
	 */
	public List<EvidencedValue> getPositions();

	public List<EvidencedValue> getNote();
}
