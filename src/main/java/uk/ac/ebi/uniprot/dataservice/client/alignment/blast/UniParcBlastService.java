/*
 * A BLAST service whose results are UniParc hits.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

public interface UniParcBlastService extends BlastService<UniParcHit> {
}
