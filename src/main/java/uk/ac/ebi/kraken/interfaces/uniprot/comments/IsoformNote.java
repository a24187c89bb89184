/*
 * The free-text note of an isoform, made of evidenced texts.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

public interface IsoformNote extends HasTexts {
}
