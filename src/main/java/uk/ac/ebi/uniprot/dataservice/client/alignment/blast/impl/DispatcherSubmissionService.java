package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import jakarta.inject.Inject;

import java.util.concurrent.CompletableFuture;

/**
 * Runs a job through the dispatcher in the background: submits it, asks for its status until it
 * has finished, then fetches its result. A job that ends in any other state fails the future with
 * InternalBlastException.
 */
class DispatcherSubmissionService<I, R> {
	private static final long POLL_INTERVAL_MILLIS = 1000;

	private final JobDispatcher<I, R> dispatcher;

	@Inject
	DispatcherSubmissionService(JobDispatcher<I, R> dispatcher) {
		this.dispatcher = dispatcher;
	}

	CompletableFuture<R> submit(I input) {
		return CompletableFuture.supplyAsync(() -> {
			String jobId = dispatcher.submit(input);
			JobStatus status = dispatcher.checkStatus(jobId);
			while (status == JobStatus.RUNNING || status == JobStatus.QUEUED) {
				try {
					Thread.sleep(POLL_INTERVAL_MILLIS);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					throw new InternalBlastException("Interrupted while waiting for job " + jobId);
				}
				status = dispatcher.checkStatus(jobId);
			}
			if (status != JobStatus.FINISHED) {
				throw new InternalBlastException("Job " + jobId + " ended with status " + status);
			}
			return dispatcher.getResult(jobId);
		});
	}
}
