/*
 * Adds nothing to Value; gives UniRef entry ids a type of their own.
 */
package uk.ac.ebi.kraken.interfaces.uniref;

import uk.ac.ebi.kraken.interfaces.common.Value;

public interface UniRefEntryId extends Value {
}
