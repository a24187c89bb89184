/*
 * A BLAST service whose results are UniRef hits.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

public interface UniRefBlastService extends BlastService<UniRefHit> {
}
