/*
 * Types a Value as a sequence id of an isoform; kept in lists.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.common.Value;

public interface IsoformSequenceId extends Value {
}
