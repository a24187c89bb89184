/*
 * Sums an evidence-based score over a list of GO cross-references, reported with number consensus.
 * Each reference adds points according to the GO evidence code held in its third attribute.
 */
package uk.ac.ebi.kraken.score.dbx;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.GoEvidenceType;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

/**
 * Scores a list of GO cross-references by their evidence type.
 * 
 */
public class GoScored implements HasScore {

	List<DatabaseCrossReference> xrefs;
	
	public GoScored(List<DatabaseCrossReference> xrefs) {
		this.xrefs = xrefs;
	}
	
	public double score() {
		double score = 0;
		// An empty list gives 0.
		for (DatabaseCrossReference xref : xrefs) {
			score += score(xref);
		}
		
		return score;
	}
	
	private double score(DatabaseCrossReference xref) {
		// The third attribute may carry text after a colon, and only the part before the first
		// colon is parsed, so "IEA:UniProtKB" becomes "IEA".
		String type = xref.getThird().getValue();
		int index = type.indexOf(':');
		if (index != -1) 
			type = type.substring(0, index);
		
		GoEvidenceType evType = GoEvidenceType.parseGoEvidenceType(type);
		
		double score = 0;
		
		// IDA, IMP, IGI and IPI score 5, TAS and IC score 4, and EXP, IEP, IGC and RCA score 3.
		// ISS through IEA score 2, NR scores 1 and any other type scores 0, so two IDA references
		// plus one NR total 11.
		switch (evType) {
		case IDA:
			score += 5; break;
		case IMP:
			score += 5; break;
		case IGI:
			score += 5; break;
		case IPI:
			score += 5; break;
		case TAS:
			score += 4; break;
		case IC:
			score += 4; break;
		case EXP:
			score += 3; break;
		case IEP:
			score += 3; break;
		case IGC:
			score += 3; break;
		case RCA:
			score += 3; break;
		case ISS:
			score += 2; break;
		case ISO:
			score += 2; break;
		case ISA:
			score += 2; break;
		case ISM:
			score += 2; break;
		case IBA:
			score += 2; break;
		case IBD:
			score += 2; break;
		case IKR:
			score += 2; break;
		case IRD:
			score += 2; break;
		case NAS:
			score += 2; break;
		case IEA:
			score += 2; break;
		case NR:
			score += 1; break;
		default:
			score += 0; break;
		}
		
		return score;
		
		
	}

	public Consensus consensus() {
		return Consensus.NUMBER;
	}	
}
