package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import blast.BlastStub;
import dataservice.DataServiceStub;
import uk.ac.ebi.uniprot.dataservice.client.Client;
import uk.ac.ebi.uniprot.dataservice.client.StandIn;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl.InternalBlastException;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.DatabaseOption;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.ExpectationOption;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.TAlignment;

class UniParcBlastServiceTest {

    private static DataServiceStub dataService;
    private static BlastStub blast;
    private static UniParcBlastService service;

    @BeforeAll
    static void start() throws Exception {
        // The configured port is needed because Client builds its services from /config.properties
        // rather than from a URL passed in.
        dataService = StandIn.startConfigured();
        // Each argument pairs a BLAST database name with a FASTA file from the /blast test
        // resources.
        blast = BlastStandIn.start("uniparc=uniparc.fasta");
        service = Client.getServiceFactoryInstance().getUniParcBlastService();
    }

    @AfterAll
    static void stop() {
        // The servers stop in the reverse order of starting.
        blast.stop();
        dataService.stop();
    }

    @Test
    void blastAgainstUniParcGivesTheMatchingEntriesBestFirst() throws Exception {
        BlastInput input = new BlastInput.Builder(DatabaseOption.UNIPARC, "MKTAYIAKQRQI")
                .expectation(ExpectationOption.ONE_EXPONENT_MINUS_FIVE).build();
        // get() blocks until the job has finished and its hits have been fetched.
        List<UniParcHit> hits = service.runBlast(input).get().getHits();

        assertEquals(List.of("UPI0000000001", "UPI0000000002"), hits.stream().map(hit -> hit.getSummary().getId()).toList());
        TAlignment best = hits.get(0).getSummary().getAlignments().get(0);
        assertEquals(58, best.getScore());
        assertEquals(100.0, best.getIdentity());
        assertEquals(91.7, hits.get(1).getSummary().getAlignments().get(0).getIdentity());
        // getEntry holds the UniParc entry fetched from the data service for the hit's id.
        assertEquals("UPI0000000001", hits.get(0).getEntry().getAccession());
    }

    @Test
    void aDatabaseOtherThanUniParcIsRefused() {
        BlastInput input = new BlastInput.Builder(DatabaseOption.UNIPARC, "MKTAYIAKQRQI").database(DatabaseOption.UNIREF_90).build();
        // The database check happens inside runBlast before any future is returned, so the
        // exception is thrown directly rather than wrapped.
        assertThrows(IllegalArgumentException.class, () -> service.runBlast(input));
    }

    @Test
    void aJobTheServerRefusesFailsTheResult() {
        BlastInput input = new BlastInput.Builder(DatabaseOption.UNIPARC, "").build();
        // The builder accepts an empty sequence but the server refuses it, so the failure arrives
        // through get() as an ExecutionException whose cause is InternalBlastException.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> service.runBlast(input).get());
        assertInstanceOf(InternalBlastException.class, failure.getCause());
    }
}
