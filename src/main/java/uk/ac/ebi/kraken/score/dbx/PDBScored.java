/*
 * Gives a presence score for a list of cross-references, reported with presence consensus: 1 when
 * the list holds at least one entry and 0 when it is empty.
 */
package uk.ac.ebi.kraken.score.dbx;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class PDBScored implements HasScore {

	private List<DatabaseCrossReference> xrefs;
	
	public PDBScored(List<DatabaseCrossReference> xrefs) {
		this.xrefs = xrefs;
	}
	
	public double score() {
		double score = 0;
		
		if (xrefs.size() > 0)
			score += 1;
		
		return score;
	}

	public Consensus consensus() {
		return Consensus.PRESENCE;
	}
}
