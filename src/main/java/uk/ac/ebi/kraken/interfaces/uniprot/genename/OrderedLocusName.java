/*
 * An evidenced ordered locus name; adds no members to EvidencedValue.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.genename;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

public interface OrderedLocusName extends EvidencedValue {
}
