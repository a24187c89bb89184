/*
 * Checks UniParcService as wired by JapiUniParcGuiceModule against a local data service on a free
 * port, shared by both tests. getEntry looks up one entry by UPI and gives null when there is
 * none. getEntries takes a query and returns a QueryResult that reports its hit count and iterates
 * the entries. A query the server refuses comes back as ServiceException.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniparc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.inject.Guice;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import dataservice.DataServiceStub;
import uk.ac.ebi.kraken.xml.jaxb.uniparc.Entry;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.StandIn;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.impl.JapiUniParcGuiceModule;
import uk.ac.ebi.uniprot.dataservice.query.QueryFactory;
import uk.ac.ebi.uniprot.dataservice.query.impl.Accessor;
import uk.ac.ebi.uniprot.dataservice.query.impl.BlockJoinQuery;

class UniParcServiceTest {

    private static DataServiceStub stub;
    private static UniParcService service;
    private final QueryFactory factory = Accessor.getDefault().getQueryFactoryInstance();

    @BeforeAll
    static void start() throws Exception {
        stub = StandIn.start();
        // The module gets the uniparc URL of the running server directly, so this test does not
        // depend on the configured port the Client-based tests use.
        service = Guice.createInjector(new JapiUniParcGuiceModule(StandIn.url(stub, "uniparc"), 100))
                .getInstance(UniParcService.class);
    }

    @AfterAll
    static void stop() {
        stub.stop();
    }

    @Test
    void entryByUpiAndByUniProtAccession() throws Exception {
        Entry entry = service.getEntry("UPI0000000001");
        assertEquals("P10415", entry.getDbReference().get(0).getId());
        assertEquals(12, entry.getSequence().getLength());
        // An unknown UPI gives null rather than an exception.
        assertNull(service.getEntry("UPI0000009999"));

        // Searching by a UniProt accession returns the UniParc entry that lists it, here
        // UPI0000000002.
        QueryResult<Entry> result = service.getEntries(factory.createPhraseQuery("accession", "Q44444", false));
        assertEquals(1, result.getNumberOfHits());
        assertEquals("UPI0000000002", result.next().getAccession());
        // With a single hit, nothing remains after the first next().
        assertFalse(result.hasNext());
    }

    @Test
    void aQueryTheServerRefusesIsAServiceException() {
        // The server refuses this block join on the upi field, and getEntries reports the refusal
        // as ServiceException.
        BlockJoinQuery blockJoin = new BlockJoinQuery(BlockJoinQuery.BlockJoinType.parent,
                factory.createPhraseQuery("upi", "UPI0000000001", false), null, null);
        assertThrows(ServiceException.class, () -> service.getEntries(blockJoin));
    }
}
