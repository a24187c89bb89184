/*
 * A keyword held as an evidenced value, with no members of its own.
 */
package uk.ac.ebi.kraken.interfaces.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

public interface Keyword extends EvidencedValue {
}
