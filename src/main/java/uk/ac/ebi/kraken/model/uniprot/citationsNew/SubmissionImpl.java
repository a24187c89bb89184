/*
 * Models a citation for a database submission and records the database it went to. The constructor
 * fixes the type and fills that field from the shared factory.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Submission;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SubmissionDatabase;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;

/**
 * A submission to a database; the database starts empty.
 */
public class SubmissionImpl extends CitationImpl implements Submission {

	private static final long serialVersionUID = 1L;
	private SubmissionDatabase submittedToDatabase;

	public SubmissionImpl() {
		super(CitationType.SUBMISSION);
		DefaultCitationNewFactory factory = DefaultCitationNewFactory.getInstance();
		this.submittedToDatabase = factory.buildSubmissionDatabase("");
	}

	@Override
	public SubmissionDatabase getSubmittedToDatabase() {
		return submittedToDatabase;
	}

	@Override
	public void setSubmittedToDatabase(SubmissionDatabase submittedToDatabase) {
		this.submittedToDatabase = submittedToDatabase;
	}

	@Override
	public boolean equals(Object o) {
		// The cast is evaluated only once super.equals(o) has returned true.
		return super.equals(o) && Objects.equals(submittedToDatabase, ((SubmissionImpl) o).submittedToDatabase);
	}

	@Override
	public int hashCode() {
		// Only the parent's hash is used, so the database field never changes it. This stays
		// consistent with equals, which adds one test on top of the parent's.
		return super.hashCode();
	}
}
