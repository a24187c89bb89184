/*
 * Checks the UniProt client against a DataServiceStub. A Guice injector built from
 * JapiUniProtGuiceModule, pointed at the stub's uniprotkb URL, supplies the one UniProtService
 * that every test shares. The stub and the HttpsFileStub from StandIn are started once before all
 * tests and stopped after them, so the tests share that state and must not depend on each other's
 * order. Search results are drained through all, which maps each item of a QueryResult. Lists from
 * getEntries by accession are reduced to their primary accessions through accessions.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.inject.Guice;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import dataservice.DataServiceStub;
import dataservice.HttpsFileStub;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.StandIn;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.impl.JapiUniProtGuiceModule;

class UniProtServiceTest {

    /**
     * Shared by every test; created in start and stopped in stop.
     */
    private static DataServiceStub stub;
    /**
     * Kept only so that stop can shut it down; no test reads it.
     */
    private static HttpsFileStub handlerFiles;
    private static UniProtService service;

    @BeforeAll
    static void start() throws Exception {
        stub = StandIn.start();
        handlerFiles = StandIn.startHandlerFiles();
        // The injector is built after both servers are up, so the service's URL already points at
        // a running stub.
        service = Guice.createInjector(new JapiUniProtGuiceModule(StandIn.url(stub, "uniprotkb"), 100))
                .getInstance(UniProtService.class);
    }

    @AfterAll
    static void stop() {
        stub.stop();
        handlerFiles.stop();
    }

    @Test
    void entryByAccessionAndByList() throws Exception {
        assertEquals("P10415", service.getEntry("P10415").getPrimaryUniProtAccession().getValue());
        assertEquals("P10415", service.getEntry("Q00011").getPrimaryUniProtAccession().getValue());
        // An unknown accession gives null here. In a list it is simply dropped: the three-item
        // request returns two entries in request order, and a list holding only the unknown one
        // gives an empty list, not null.
        assertNull(service.getEntry("P99999"));
        assertEquals(List.of("P22222", "P10415"), accessions(service.getEntries(List.of("P22222", "P99999", "P10415"))));
        assertEquals(List.of(), service.getEntries(List.of("P99999")));
    }

    @Test
    void searchFollowsThePages() throws Exception {
        QueryResult<UniProtEntry> reviewed = service.getEntries(UniProtQueryBuilder.swissprot());
        // getNumberOfHits is read before any item is consumed, and the drained list then holds
        // exactly those three accessions.
        assertEquals(3, reviewed.getNumberOfHits());
        assertEquals(List.of("P10415", "P22222", "P33333"), all(reviewed, entry -> entry.getPrimaryUniProtAccession().getValue()));
        // With QuerySpec.WithIsoform, the isoform P10415-2 follows its canonical entry and raises
        // the count from 3 to 4.
        assertEquals(List.of("P10415", "P10415-2", "P22222", "P33333"), all(service.getEntries(UniProtQueryBuilder.swissprot(),
                EnumSet.of(QuerySpec.WithIsoform)), entry -> entry.getPrimaryUniProtAccession().getValue()));
        // Passing 1 as the second argument leaves a single item out of the three hits.
        assertEquals(1, all(service.getEntries(UniProtQueryBuilder.swissprot(), 1), entry -> entry).size());
    }

    @Test
    void accessionsOfASearch() throws Exception {
        assertEquals(List.of("P10415", "Q44444"), all(service.getAccessions(UniProtQueryBuilder.gene("bcl2")),
                accession -> accession.getValue()));
    }

    @Test
    void componentsOfTheEntriesThatHaveThem() throws Exception {
        // Only entries that have the component appear. P33333 is a reviewed hit but has no genes
        // here, and P10415 is missing from the EC list for the same reason.
        assertEquals(List.of("P10415", "P22222"), all(service.getGenes(UniProtQueryBuilder.swissprot()),
                component -> component.getAccession().getValue()));
        assertEquals(List.of("P22222:[3.1.1.1]", "P33333:[3.1.1.3]"), all(service.getECNumbers(UniProtQueryBuilder.swissprot()),
                component -> component.getAccession().getValue() + ":" + component.getComponent()));
        // Only PROTEIN_NAMES was requested. That type holds the name, while a type that was not
        // requested comes back as an empty list, not null.
        UniProtData data = service.getResults(UniProtQueryBuilder.ec("3.1.1.3"), UniProtData.ComponentType.PROTEIN_NAMES).next();
        assertEquals(List.of("Lipase three"), data.getComponent(UniProtData.ComponentType.PROTEIN_NAMES));
        assertEquals(List.of(), data.getComponent(UniProtData.ComponentType.KEYWORDS));
    }

    /**
     * Uses forEachRemaining, so it drains the QueryResult; calling it again on the same result
     * would see only what is left.
     */
    private static <T, R> List<R> all(QueryResult<T> result, Function<T, R> value) {
        List<R> values = new ArrayList<>();
        result.forEachRemaining(item -> values.add(value.apply(item)));
        return values;
    }

    /**
     * Keeps the order of the list it is given.
     */
    private static List<String> accessions(List<UniProtEntry> entries) {
        List<String> accessions = new ArrayList<>();
        entries.forEach(entry -> accessions.add(entry.getPrimaryUniProtAccession().getValue()));
        return accessions;
    }
}
