/*
 * An isoform id as one text value; a DR line can carry one.
 */
package uk.ac.ebi.kraken.interfaces.uniprot;

import uk.ac.ebi.kraken.interfaces.common.Value;

public interface UniProtIsoformId extends Value {
}
