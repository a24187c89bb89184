package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.io.Serializable;
import java.util.Collection;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

public interface Comment extends Serializable {

	public CommentType getCommentType();

	/**
	 * @return every evidence cited anywhere in this comment, each once
	 */
	public Collection<EvidenceId> collectEvidences();
}
