package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import java.util.List;

/**
 * The hits of a finished BLAST job, best first.
 */
public interface BlastResult<T> {

    List<T> getHits();
}
