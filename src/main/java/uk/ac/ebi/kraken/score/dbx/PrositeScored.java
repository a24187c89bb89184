/*
 * Scores a list of cross-references by the value of each one's third attribute, with presence
 * consensus.
 */
package uk.ac.ebi.kraken.score.dbx;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class PrositeScored implements HasScore {

	private List<DatabaseCrossReference> xrefs;
	
	public PrositeScored(List<DatabaseCrossReference> xrefs) {
		this.xrefs = xrefs;
	}
	
	public double score() {
		double score = 0;
		
		boolean found3 = false;
		boolean found01 = false;
		
		// Each flag caps its bonus at one award. Any FALSE_NEG or PARTIAL adds 3 once and any
		// other value adds 0.1 once, so PARTIAL, FALSE_NEG and one other value give 3.1.
		for (DatabaseCrossReference xref : xrefs) {
			String des = xref.getThird().getValue();
			if (des.equals("FALSE_NEG") || des.equals("PARTIAL")) {
				if (!found3) {
					score += 3;
					found3 = true;
				}
			}
			else {
				if (!found01) {
					score += 0.1;
					found01 = true;
				}
			}
		}
		
		return score;
	}

	public Consensus consensus() {
		return Consensus.PRESENCE;
	}
}
