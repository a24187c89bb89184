package uk.ac.ebi.kraken.model.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

/**
 * Base of the comment implementations: the comment type and the persistence id. Equality covers
 * the type only; subclasses add their own state.
 */
public abstract class CommentImpl extends PersistentObjectImpl implements Comment {

	private static final long serialVersionUID = 1L;
	private CommentType commentType;

	public CommentImpl() {
	}

	/**
	 * Constructor for copies: takes the comment type of the copy.
	 */
	public CommentImpl(Comment copy) {
		this.commentType = copy.getCommentType();
	}

	@Override
	public CommentType getCommentType() {
		return commentType;
	}

	public void setCommentType(CommentType commentType) {
		this.commentType = commentType;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		return commentType == ((CommentImpl) o).commentType;
	}

	@Override
	public int hashCode() {
		return commentType != null ? commentType.hashCode() : 0;
	}
}
