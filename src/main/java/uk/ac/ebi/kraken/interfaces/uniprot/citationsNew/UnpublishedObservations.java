/*
 * A Citation subtype with no members; only its type tells unpublished observations apart.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

public interface UnpublishedObservations extends Citation {
}
