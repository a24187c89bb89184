/*
 * An evidenced isoform name; the isoform checks for it with hasName.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

public interface IsoformName extends EvidencedValue {
}
