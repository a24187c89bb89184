package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.io.Serializable;
import java.util.Collection;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

public interface Comment extends Serializable {

	public CommentType getCommentType();

	/**
	 * @return the molecule the comment is about, such as "Isoform 2" (written [Isoform 2]: in the CC
	 *         line), or null
	 */
	public String getMolecule();

	public void setMolecule(String molecule);

	/**
	 * @return every evidence cited anywhere in this comment, each once
	 */
	public Collection<EvidenceId> collectEvidences();
}
