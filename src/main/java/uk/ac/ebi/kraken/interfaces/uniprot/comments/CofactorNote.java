/*
 * The free-text note of a cofactor comment, made of evidenced texts.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

public interface CofactorNote extends HasTexts {
}
