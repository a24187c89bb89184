package uk.ac.ebi.kraken.model.uniprot;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.HasEvidences;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

/**
 * Base of the comment implementations: the comment type, the molecule and the persistence id.
 * Equality covers type and molecule; subclasses add their own state.
 */
public abstract class CommentImpl extends PersistentObjectImpl implements Comment {

	private static final long serialVersionUID = 1L;
	private CommentType commentType;
	private String molecule;

	public CommentImpl() {
	}

	/**
	 * Constructor for copies: takes the comment type and the molecule of the copy.
	 */
	public CommentImpl(Comment copy) {
		this.commentType = copy.getCommentType();
		this.molecule = copy.getMolecule();
	}

	@Override
	public CommentType getCommentType() {
		return commentType;
	}

	public void setCommentType(CommentType commentType) {
		this.commentType = commentType;
	}

	@Override
	public String getMolecule() {
		return molecule;
	}

	@Override
	public void setMolecule(String molecule) {
		this.molecule = molecule;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		return commentType == ((CommentImpl) o).commentType && Objects.equals(molecule, ((CommentImpl) o).molecule);
	}

	@Override
	public int hashCode() {
		return Objects.hash(commentType, molecule);
	}

	/**
	 * @return the evidences of all the given parts, each once
	 */
	@SafeVarargs
	protected static Collection<EvidenceId> evidencesOf(List<? extends HasEvidences>... parts) {
		Collection<EvidenceId> evidences = new HashSet<EvidenceId>();
		for (List<? extends HasEvidences> part : parts) {
			part.forEach(val -> evidences.addAll(val.getEvidenceIds()));
		}
		return evidences;
	}
}
