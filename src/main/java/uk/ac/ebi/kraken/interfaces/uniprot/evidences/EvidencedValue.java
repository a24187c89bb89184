package uk.ac.ebi.kraken.interfaces.uniprot.evidences;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * A text value with the evidences that support it.
 */
public interface EvidencedValue extends Value, HasEvidences {
}
