package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

/**
 * SEQUENCE CAUTION: one caution per CC line.
 */
public interface SequenceCautionComment extends Comment {

	/**
	 * @return the live list of cautions
	 */
	public List<SequenceCaution> getSequenceCautions();
}
