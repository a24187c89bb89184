package uk.ac.ebi.kraken.interfaces.gff;

import java.util.List;
import java.util.Map;

/**
 * One GFF3 feature. toString() gives its line: the nine tab-separated columns seqid, source, type,
 * start, end, score, strand, phase and attributes ("key=value;key=value"), "." for a column
 * without a value.
 */
public interface GffFeature {

	public String getSeqId();

	public String getSource();

	public String getType();

	public int getStart();

	public int getEnd();

	/**
	 * @return "+", "-", "." or "?"; null when not set
	 */
	public String getStrand();

	/**
	 * @return 0, 1 or 2; null when not set
	 */
	public Integer getPhase();

	/**
	 * @return the attributes in order, values unescaped; multiple values of a key are
	 *         comma-separated
	 */
	public List<Map.Entry<String, String>> getAttributes();
}
