package uk.ac.ebi.uniprot.dataservice.client.uniprot;

/**
 * Options of a UniProt search.
 */
public enum QuerySpec {
    /**
     * Include the isoform entries (accessions such as P10415-2).
     */
    WithIsoform
}
