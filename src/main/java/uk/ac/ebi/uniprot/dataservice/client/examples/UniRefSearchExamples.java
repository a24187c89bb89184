/*
 * Runs one UniRef search per public method. Each method builds a Query with UniRefQueryBuilder and
 * passes it to search, which calls getEntries, logs the query string with the total hit count,
 * then logs the id and name of each returned cluster. The queries cover cluster id, cluster name,
 * database, representative id, accession or UPI, and a member taxon joined with a database.
 */
package uk.ac.ebi.uniprot.dataservice.client.examples;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabaseType;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefService;
import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * How to search UniRef clusters with the queries of UniRefQueryBuilder.
 */
public class UniRefSearchExamples {
    private static final Logger LOGGER = LoggerFactory.getLogger(UniRefSearchExamples.class);

    public static void searchForUniRefClusterIdentifier(UniRefService service) throws ServiceException {
        // The id is given in lower case here, while the retrieval examples pass UniRef90_P10415 to
        // getEntry.
        search(service, UniRefQueryBuilder.clusterId("uniref90_p10415"));
    }

    public static void searchForUniRefClusterName(UniRefService service) throws ServiceException {
        search(service, UniRefQueryBuilder.clusterName("Apoptosis regulator Bcl-2"));
    }

    public static void searchForUniRefDatabaseType(UniRefService service) throws ServiceException {
        search(service, UniRefQueryBuilder.uniRefClusterDatabase(UniRefDatabaseType.UniRef100));
    }

    public static void searchForUniRefRepresentiveId(UniRefService service) throws ServiceException {
        search(service, UniRefQueryBuilder.representativeId("P10415"));
    }

    public static void searchForRepresentativeAccession(UniRefService service) throws ServiceException {
        search(service, UniRefQueryBuilder.representativeAccession("P10415"));
    }

    public static void searchForRepresentativeUpi(UniRefService service) throws ServiceException {
        // The UPI goes through representativeAccession, the same builder that the accession search
        // above uses.
        search(service, UniRefQueryBuilder.representativeAccession("UPI0000000001"));
    }

    /**
     * The UniRef50 clusters with a human member.
     */
    public static void searchForMemberTaxIdWithinOneDatabase(UniRefService service) throws ServiceException {
        // and() requires both conditions, so UniRef90 and UniRef100 clusters are left out even
        // when they have a human member.
        search(service, UniRefQueryBuilder.and(UniRefQueryBuilder.memberTaxonId(9606),
                UniRefQueryBuilder.uniRefClusterDatabase(UniRefDatabaseType.UniRef50)));
    }

    private static void search(UniRefService service, Query query) throws ServiceException {
        QueryResult<UniRefEntry> result = service.getEntries(query);
        // getNumberOfHits is the total match count and is logged before iterating. The loop then
        // walks the entries one at a time with hasNext and next.
        LOGGER.info("{}: {} clusters", query.getQueryString(), result.getNumberOfHits());
        while (result.hasNext()) {
            UniRefEntry entry = result.next();
            LOGGER.info("{}: {}", entry.getUniRefEntryId().getValue(), entry.getName().getValue());
        }
    }
}
