package uk.ac.ebi.kraken.score;

/**
 * Something that scores part of an entry, and how its score combines with others.
 */
public interface HasScore {

	public double score();

	public Consensus consensus();
}
