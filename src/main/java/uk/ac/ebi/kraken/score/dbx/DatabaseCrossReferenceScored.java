/*
 * Wraps a database cross-reference so it can take part in scoring, and reports a fixed score of
 * 0.1 with number consensus. It keeps only the database type of the reference it is built from.
 * Every other attribute getter returns null or false, and every setter discards its argument, so
 * getDatabase() is the only value carried over from the source reference.
 */
package uk.ac.ebi.kraken.score.dbx;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtIsoformId;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.DatabaseAttribute;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.score.Consensus;
import uk.ac.ebi.kraken.score.HasScore;

public class DatabaseCrossReferenceScored implements DatabaseCrossReference, HasScore {

	DatabaseType type;
	
	public DatabaseCrossReferenceScored(DatabaseCrossReference copy) {
		// Only the database type is read from the copy, and a null copy throws
		// NullPointerException here.
		this.type = copy.getDatabase();
	}
	
	/**
	 * Starts from 0 and adds 0.1, so the result is 0.1 whatever the reference holds.
	 */
	public double score() {
		double score = 0;
		score += 0.1;

		return score;
	}


	public Consensus consensus() {
		return Consensus.NUMBER;
	}

	public DatabaseType getDatabase() {
		return type;
	}

	public List<EvidenceId> getEvidenceIds() {
		return null;
	}

	public void setEvidenceIds(List<EvidenceId> evidences) {
		
	}

	public void setIsoformId(UniProtIsoformId isoformId) {
		
	}

	public UniProtIsoformId getIsoformId() {
		return null;
	}

	public DatabaseAttribute getPrimaryId() {
		return null;
	}

	public DatabaseAttribute getDescription() {
		return null;
	}

	public DatabaseAttribute getThird() {
		return null;
	}

	public DatabaseAttribute getFourth() {
		return null;
	}

	public void setPrimaryId(DatabaseAttribute value) {
		
	}

	public void setDescription(DatabaseAttribute value) {
		
	}

	public void setThird(DatabaseAttribute value) {
		
	}

	public void setFourth(DatabaseAttribute value) {
		
	}

	public boolean hasThird() {
		return false;
	}

	public boolean hasFourth() {
		return false;
	}

}
