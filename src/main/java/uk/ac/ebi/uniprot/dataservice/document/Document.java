package uk.ac.ebi.uniprot.dataservice.document;

/**
 * A document kept in a Solr collection; its public {@code @Field} members are bound to the
 * Solr document's fields.
 */
public interface Document {
}
