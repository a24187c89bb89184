/*
 * An evidenced synonym of an isoform, kept in its synonym list.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

public interface IsoformSynonym extends EvidencedValue {
}
