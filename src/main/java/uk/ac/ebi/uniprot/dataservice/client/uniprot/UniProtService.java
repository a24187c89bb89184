package uk.ac.ebi.uniprot.dataservice.client.uniprot;

import java.util.EnumSet;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Service;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * The interface for the UniProt service: UniProtKB entries, their accessions or their parts, by
 * accession or by query. A query result is null when the query is empty.
 */
public interface UniProtService extends Service {

    /**
     * @return the entry with this accession, or null if there is none
     */
    UniProtEntry getEntry(String accession) throws ServiceException;

    /**
     * @return the entries with these accessions; empty if there are none
     */
    List<UniProtEntry> getEntries(List<String> accessions) throws ServiceException;

    QueryResult<UniProtEntry> getEntries(Query query) throws ServiceException;

    QueryResult<UniProtEntry> getEntries(Query query, EnumSet<QuerySpec> specs) throws ServiceException;

    /**
     * @param size the number of entries returned; the rest are ignored
     */
    QueryResult<UniProtEntry> getEntries(Query query, int size) throws ServiceException;

    QueryResult<PrimaryUniProtAccession> getAccessions(Query query) throws ServiceException;

    QueryResult<PrimaryUniProtAccession> getAccessions(Query query, EnumSet<QuerySpec> specs) throws ServiceException;

    /**
     * The genes of the entries that the query selects and that have a gene.
     */
    QueryResult<UniProtComponent<Gene>> getGenes(Query query) throws ServiceException;

    QueryResult<UniProtComponent<DatabaseCrossReference>> getXrefs(Query query) throws ServiceException;

    /**
     * The EC numbers of the entries that the query selects and that have one.
     */
    QueryResult<UniProtComponent<String>> getECNumbers(Query query) throws ServiceException;

    QueryResult<UniProtComponent<String>> getProteinNames(Query query) throws ServiceException;

    QueryResult<UniProtComponent<Comment>> getComments(Query query) throws ServiceException;

    QueryResult<UniProtComponent<Feature>> getFeatures(Query query) throws ServiceException;

    QueryResult<UniProtComponent<Keyword>> getKeywords(Query query) throws ServiceException;

    QueryResult<UniProtData> getResults(Query query, UniProtData.ComponentType... components) throws ServiceException;

    QueryResult<UniProtData> getResults(Query query, EnumSet<QuerySpec> specs, UniProtData.ComponentType... components)
            throws ServiceException;
}
