package uk.ac.ebi.uniprot.dataservice.annotation;

/**
 * The kinds of Solr documents.
 */
public enum DocumentTypeEnum {
    PROTEOMICS,
    VARIATION
}
