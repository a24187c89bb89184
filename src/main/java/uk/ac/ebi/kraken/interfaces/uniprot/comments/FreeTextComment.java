package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * A comment of one of the free-text topics, such as FUNCTION or SUBUNIT.
 */
public interface FreeTextComment extends Comment, HasTexts {
}
