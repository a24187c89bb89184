package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

/**
 * One value of the RC line, such as TISSUE=Liver.
 */
public interface SampleSource extends EvidencedValue {

	public SampleSourceType getType();
}
