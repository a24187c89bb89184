/*
 * A Citation that adds the database it was submitted to.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

public interface Submission extends Citation {

	public SubmissionDatabase getSubmittedToDatabase();

	public void setSubmittedToDatabase(SubmissionDatabase database);
}
