package uk.ac.ebi.uniprot.dataservice.client.impl;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * A request to a Solr service: the query and the number of results a page holds.
 */
public interface BasicRequest extends Request {

    void setQuery(Query query);

    void setResultCardinality(int resultCardinality);
}
