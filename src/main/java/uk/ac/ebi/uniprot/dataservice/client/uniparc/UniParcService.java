package uk.ac.ebi.uniprot.dataservice.client.uniparc;

import uk.ac.ebi.kraken.xml.jaxb.uniparc.Entry;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Service;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * The interface for the UniParc service: UniParc entries (XML bindings) by UPI or by query.
 */
public interface UniParcService extends Service {

    /**
     * @param upi the UniParc identifier, e.g. UPI000049BD75
     * @return the entry, or null if there is none
     * @throws ServiceException error occurs while retrieving the entry from services
     */
    Entry getEntry(String upi) throws ServiceException;

    /**
     * @param query the query object to represent the queries
     * @return the query result object or null if the query is not valid
     * @throws ServiceException error occurs while retrieving entries from services
     */
    QueryResult<Entry> getEntries(Query query) throws ServiceException;
}
