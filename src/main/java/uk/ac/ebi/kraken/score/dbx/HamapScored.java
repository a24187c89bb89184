/*
 * Gives a fixed presence-consensus score: score() starts at 0 and adds 0.1 regardless of the
 * cross-references passed in, so an empty list also scores 0.1.
 */
package uk.ac.ebi.kraken.score.dbx;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class HamapScored implements HasScore {

	private List<DatabaseCrossReference> xrefs;
	
	public HamapScored(List<DatabaseCrossReference> xrefs) {
		this.xrefs = xrefs;
	}
	
	public double score() {
		double score = 0;
		score += 0.1;

		return score;
	}

	public Consensus consensus() {
		return Consensus.PRESENCE;
	}
}
