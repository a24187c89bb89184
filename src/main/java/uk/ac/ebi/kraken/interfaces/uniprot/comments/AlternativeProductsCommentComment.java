package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * The free text (Comment=) of an alternative-products comment.
 */
public interface AlternativeProductsCommentComment extends HasTexts {
}
