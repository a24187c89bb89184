package uk.ac.ebi.uniprot.dataservice.client.uniref;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabaseType;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryName;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefRepresentativeMember;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Service;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * The interface for UniRef service, provide methods to retrieve UniRef entries by ids, accessions or queries.
 */
public interface UniRefService extends Service {

    /**
     * Provide UniRef entries by the given query object
     *
     * @param query the query object to represent the queries
     * @return the query result object or null if the query is not valid
     * @throws ServiceException error occurs while retrieving entries from services
     */
    QueryResult<UniRefEntry> getEntries(Query query) throws ServiceException;

    /**
     * Provide UniRef entries by the given query object
     * but only return the number of entries in the value <code>size</code>
     * and the rest of entries are ignored. This is useful in case of paging retrieval
     *
     * @param query the query object to represent the queries
     * @param size  the number of entries return. the rest of entries is ignored
     * @return return the query result object or null if the query is not valid
     * @throws ServiceException error occurs while retrieving entries from services
     */
    QueryResult<UniRefEntry> getEntries(Query query, int size) throws ServiceException;

    /**
     * Provide the UniRef entry by the given id
     *
     * @param id gets back the UniRef with the entry id
     * @return the UniRef entry or null if the id doesn't return a not null object
     * @throws ServiceException error occurs while retrieving entry from services
     */
    UniRefEntry getEntry(String id) throws ServiceException;

    /**
     * Provide the UniRef entry by the given UniProt accession and the database type
     *
     * @param accession the UniProt accession
     * @param database  enum type to indicate the UniRef database type: 50, 90 or 100
     * @return the UniRef entry or null if the id doesn't return a not null object
     * @throws ServiceException error occurs while retrieving entry from services
     */
    UniRefEntry getEntryByUniProtAccession(String accession, UniRefDatabaseType database) throws ServiceException;


    /**
     * Provide the UniRef entry by the given UniParc UPI and the database type of the expected UniRef entry
     *
     * @param uniparcId the UniParc UPI
     * @param database  enum type to indicate the UniRef database type: 50, 90 or 100
     * @return the UniRef entry or null if the id doesn't return a not null object
     * @throws ServiceException error occurs while retrieving the UniRef entry from services
     */
    UniRefEntry getEntryByUniParcUPI(String uniparcId, UniRefDatabaseType database) throws ServiceException;

    /**
     * Provides the UniRef Entry Names corresponds to the input query
     * This defines the query returns the list of UniRef Entry Names
     * UniRef Entry Names component contains string values of actual UniRef entry names
     * This is a design to reduce memory footprint if returning a full UniRef entry model contains millions of protein sequences
     * The UniRef Entry Name provides a way to get UniRef component objects by the query
     * At the same time, this keeps the UniRef entry id associates with the UniRef entry name.
     *
     * @param query the query object defines a list of UniRef cluster ids
     * @return UniRef component object, this class keeps UniRef entry id together with the value of UniRef Entry Name
     * @throws ServiceException error occurs while retrieving the UniRef Entry Name data object from services
     */
    QueryResult<UniRefComponent<UniRefEntryName>> getUniRefEntryName(Query query) throws ServiceException;

    /**
     * Provides the UniRef Representative Member corresponds to the input query
     * This defines the query returns the list of UniRef Representative Members.
     * UniRef Representative Member component contains full model value of the actual UniRef representative member
     * at the same time, this object keeps the UniRef entry id associates with the UniRef representative member
     *
     * @param query the query object defines a list of UniRef cluster ids
     * @return UniRef component object, this class keeps UniRef entry id together with the value of UniRef Representative Member
     * @throws ServiceException error occurs while retrieving the UniRef Representative Member data object from services
     */
    QueryResult<UniRefComponent<UniRefRepresentativeMember>> getUniRefRepresentative(Query query) throws ServiceException;
}
