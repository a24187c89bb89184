/*
 * Runs a BLAST job in three stages. The subclass checks the input, the submission service runs the
 * job asynchronously, and the subclass turns the raw result into typed hits.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import java.util.concurrent.CompletableFuture;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastInput;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastResult;

/**
 * Checks the input, hands the job to the submission service and turns its raw result into hits.
 */
abstract class AbstractBlastService<H, R> {
	private final DispatcherSubmissionService<BlastInput, R> submissionService;

	AbstractBlastService(DispatcherSubmissionService<BlastInput, R> submissionService) {
		this.submissionService = submissionService;
	}

	public CompletableFuture<BlastResult<H>> runBlast(BlastInput input) {
		// The check runs on the caller's thread before anything is submitted, so an exception it
		// throws reaches the caller directly instead of failing the future.
		checkBlastInput(input);
		return submissionService.submit(input).thenApply(result -> buildBlastResult(result, input));
	}

	protected abstract BlastResult<H> buildBlastResult(R result, BlastInput input);

	protected abstract void checkBlastInput(BlastInput input);
}
