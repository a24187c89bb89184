package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

/**
 * SUBCELLULAR LOCATION: the locations of one molecule and a note; both lists are live.
 */
public interface SubcellularLocationComment extends Comment {

	public List<SubcellularLocation> getSubcellularLocations();

	public List<EvidencedValue> getNote();
}
