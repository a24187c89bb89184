/*
 * Types a Value as a stable feature id, as HasFeatureId holds.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.features;

import uk.ac.ebi.kraken.interfaces.common.Value;

public interface FeatureId extends Value {
}
