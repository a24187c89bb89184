package uk.ac.ebi.kraken.interfaces.uniref.member;

/**
 * The part of a member's sequence that overlaps the representative's.
 */
public interface OverlapRegion {

	public int getStart();

	public int getEnd();
}
