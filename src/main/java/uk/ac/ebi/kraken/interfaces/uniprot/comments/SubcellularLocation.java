package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

/**
 * One "location; topology; orientation" group; topology and orientation are null when absent.
 */
public interface SubcellularLocation {

	public EvidencedValue getLocation();

	public void setLocation(EvidencedValue location);

	public EvidencedValue getTopology();

	public void setTopology(EvidencedValue topology);

	public EvidencedValue getOrientation();

	public void setOrientation(EvidencedValue orientation);
}
