/*
 * A BLAST service whose results are UniProtKB hits.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

public interface UniProtBlastService extends BlastService<UniProtHit> {
}
