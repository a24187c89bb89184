package uk.ac.ebi.kraken.interfaces.uniprot.dbx;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * One field of a DR line: the primary id, the description, or the third or fourth field.
 */
public interface DatabaseAttribute extends Value {
}
