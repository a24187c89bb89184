package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import java.util.concurrent.CompletableFuture;

import uk.ac.ebi.uniprot.dataservice.client.Service;

/**
 * Runs BLAST jobs. The input is checked when the job is run: a database the service does not take
 * throws IllegalArgumentException. The result completes once the job has finished.
 */
public interface BlastService<H> extends Service {

    CompletableFuture<BlastResult<H>> runBlast(BlastInput input);
}
