package uk.ac.ebi.kraken.interfaces.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

/**
 * One value of the OG line; the value is the plasmid name, empty for the other types.
 */
public interface Organelle extends EvidencedValue {

	public GeneEncodingType getType();
}
