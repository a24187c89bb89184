/*
 * Reports presence consensus with a score that is 0 for every input, because score() returns its
 * starting value without reading the stored cross-reference list.
 */
package uk.ac.ebi.kraken.score.dbx;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class PDBSumScored implements HasScore {

	private List<DatabaseCrossReference> xrefs;
	
	public PDBSumScored(List<DatabaseCrossReference> xrefs) {
		this.xrefs = xrefs;
	}
	
	public double score() {
		double score = 0;
		
		return score;
	}

	public Consensus consensus() {
		return Consensus.PRESENCE;
	}
}
