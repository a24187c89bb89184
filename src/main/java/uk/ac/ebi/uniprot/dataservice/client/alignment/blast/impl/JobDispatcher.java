package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

/**
 * Talks to a job service: submits a job, reports its status and fetches its result by job id.
 */
public interface JobDispatcher<I, R> {

	String submit(I input);

	JobStatus checkStatus(String jobId);

	R getResult(String jobId);
}
