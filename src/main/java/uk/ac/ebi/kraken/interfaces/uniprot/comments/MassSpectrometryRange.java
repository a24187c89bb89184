package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * A measured range "start-end", optionally of an isoform; a bound is null where the line gives '?'.
 */
public interface MassSpectrometryRange {

	public Integer getStart();

	public void setStart(Integer start);

	public Integer getEnd();

	public void setEnd(Integer end);

	/**
	 * @return the isoform, such as P12345-2, or null
	 */
	public String getIsoformId();

	public void setIsoformId(String isoformId);
}
