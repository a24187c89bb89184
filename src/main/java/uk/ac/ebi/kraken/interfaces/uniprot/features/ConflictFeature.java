/*
 * A Feature with original and alternative sequences; it adds no members of its own.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.features;

public interface ConflictFeature extends Feature, HasAlternativeSequence {
}
