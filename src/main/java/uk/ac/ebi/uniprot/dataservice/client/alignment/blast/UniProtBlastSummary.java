package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

/**
 * The summary of a hit in a UniProtKB database, with the accession of the matched entry.
 */
public interface UniProtBlastSummary extends BlastSummary {

    String getEntryAc();
}
