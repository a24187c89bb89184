package uk.ac.ebi.kraken.ffwriter.line;

/**
 * Writes a model object as its flat-file lines.
 */
public interface FFLineBuilder<T> {

	/**
	 * @return the lines, with the evidences, joined by "\n" without a newline at the end
	 */
	public String buildStringWithEvidence(T f);
}
