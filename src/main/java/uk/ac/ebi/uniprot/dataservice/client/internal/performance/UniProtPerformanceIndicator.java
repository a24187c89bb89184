package uk.ac.ebi.uniprot.dataservice.client.internal.performance;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.uniprot.dataservice.client.Client;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.ServiceFactory;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtData;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;
import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * Runs an experiment that measures the retrieval performance of the UniProt query service.
 */
public class UniProtPerformanceIndicator {
    private static final Logger LOGGER = LoggerFactory.getLogger(UniProtPerformanceIndicator.class);
    /**
     * Shared by both experiments; main passes it to whichever one useSolrAndBdb selects.
     */
    private static final Query query = UniProtQueryBuilder.swissprot();

    /**
     * Selects the experiment main runs: true reads full entries through getEntries, false reads
     * component data through getResults.
     */
    private static final boolean useSolrAndBdb = true;

    // boundary condition #1: maximum number of entries to process
    private static final int MAX_ENTRIES = 500000;
    // parameter #2: timer intervals
    private static final int LOG_INTERVAL_SECONDS = 10;

    /**
     * Retrieves UniProt records and logs the retrieval rate.
     *
     * The experiment can be run in two different ways:
     *   according to data retrieved from Solr only
     *   according to data retrieved from Solr plus data from BDB
     */
    public static void main(String[] args) {
        if (useSolrAndBdb) {
            runSolrAndBdbQuery(query);
        } else {
            runOnlySolrQuery(query);
        }
    }

    private static void runSolrAndBdbQuery(Query query) {
        // On ServiceException the error is logged and null is returned instead of throwing.
        Function<UniProtService, QueryResult<UniProtEntry>> resultsFunction =
                service -> {
                    try {
                        LOGGER.info(">>>>>> Query: {} -------------", query.getQueryString());
                        return service.getEntries(query);
                    } catch (ServiceException e) {
                        LOGGER.error("Problem: ", e);
                        return null;
                    }
                };
        Function<UniProtEntry, String> showSimpleResult =
                entry -> entry.getPrimaryUniProtAccession().getValue();
        showPerformance("Retrieving BDB entries",
                        resultsFunction,
                        showSimpleResult);

    }

    private static void runOnlySolrQuery(Query query) {
        Function<UniProtService, QueryResult<UniProtData>> resultsFunction =
                service -> {
                    try {
                        LOGGER.info(">>>>>> Query: {} -------------", query.getQueryString());
                        return service.getResults(query, UniProtData.ComponentType.values());
                    } catch (ServiceException e) {
                        LOGGER.error("Problem: ", e);
                        return null;
                    }
                };
        Function<UniProtData, String> showSimpleResult =
                entry -> entry.getAccession().getValue();
        showPerformance("Retrieving all components from Solr documents",
                        resultsFunction,
                        showSimpleResult);

    }

    /**
     * Iterates over the results of a query and periodically logs the retrieval rate.
     * @param header name of the experiment
     * @param resultFunction runs the query against the service
     * @param accessResultElementFunction extracts the accession of a result element
     */
    protected static <E> void showPerformance(String header,
                                              Function<UniProtService, QueryResult<E>> resultFunction,
                                              Function<E, String> accessResultElementFunction) {
        LOGGER.info(">>> Experiment: {} -------------", header);

        // Obtain the UniProt query service
        ServiceFactory serviceFactoryInstance = Client.getServiceFactoryInstance();
        UniProtService uniProtService = serviceFactoryInstance.getUniProtQueryService();

        QueryResult<E> entryResult = resultFunction.apply(uniProtService);
        if (entryResult == null) {
            return;
        }
        LOGGER.info("Running searchQuery");

        // Set-up statistics accumulators
        AtomicInteger count = new AtomicInteger();
        AtomicInteger delta = new AtomicInteger();
        // Start of the current logging interval in nanoseconds; reset each time a rate line is
        // logged.
        long[] checkPoint = {System.nanoTime()};
        while (entryResult.hasNext()) {
            E entry = entryResult.next();
            // Boundary condition #1: interrupt when maximum is reached
            if (count.get() >= MAX_ENTRIES) break;
            // decide whether it's time to log something
            long timeGone = TimeUnit.SECONDS.convert(System.nanoTime() - checkPoint[0], TimeUnit.NANOSECONDS);
            // Fires only after more than 10 whole seconds, that is at least 11 s since the
            // checkpoint.
            if (timeGone > LOG_INTERVAL_SECONDS && timeGone != 0) {
                // Print some interesting debug information from time to time
                double rate = (double) delta.get() / timeGone;
                LOGGER.info("total={}, delta={}, rate={} entries/s (latest accession: {})",
                            count.get(),
                            delta.get(),
                            Math.round(rate),
                            accessResultElementFunction.apply(entry));
                // reset counters
                delta.set(0);
                checkPoint[0] = System.nanoTime();
            }
            // Counters move after the log check, so the logged total excludes the entry whose
            // accession is printed.
            delta.getAndIncrement();
            count.getAndIncrement();
        }
        LOGGER.info("total={}", count.get());
    }
}
