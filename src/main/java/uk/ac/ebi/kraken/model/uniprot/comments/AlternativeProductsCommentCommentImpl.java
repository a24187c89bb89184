/*
 * Holds the text of an alternative-products comment and takes all behaviour from TextsImpl. The
 * second constructor passes its source to the parent's copy constructor.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsCommentComment;

public class AlternativeProductsCommentCommentImpl extends TextsImpl implements AlternativeProductsCommentComment {

	private static final long serialVersionUID = 1L;

	public AlternativeProductsCommentCommentImpl() {
	}

	public AlternativeProductsCommentCommentImpl(AlternativeProductsCommentComment copy) {
		super(copy);
	}
}
