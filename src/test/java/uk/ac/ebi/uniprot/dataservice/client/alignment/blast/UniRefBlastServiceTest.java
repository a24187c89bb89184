/*
 * Runs UniRefBlastService against a local data service and a local BLAST server holding one
 * UniRef90 FASTA file, both shared by the two tests. A hit's summary names the database and holds
 * alignments with the matched part of the subject and the query's coordinates. Each hit also
 * carries the UniRef entry fetched for its cluster id, and a query for a non-UniRef database is
 * refused before any job is sent.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import blast.BlastStub;
import dataservice.DataServiceStub;
import uk.ac.ebi.uniprot.dataservice.client.Client;
import uk.ac.ebi.uniprot.dataservice.client.StandIn;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.DatabaseOption;

class UniRefBlastServiceTest {

    private static DataServiceStub dataService;
    private static BlastStub blast;
    private static UniRefBlastService service;

    @BeforeAll
    static void start() throws Exception {
        dataService = StandIn.startConfigured();
        blast = BlastStandIn.start("uniref90=uniref90.fasta");
        service = Client.getServiceFactoryInstance().getUniRefBlastService();
    }

    @AfterAll
    static void stop() {
        blast.stop();
        dataService.stop();
    }

    @Test
    void blastAgainstUniRef90GivesTheMatchingClustersBestFirst() throws Exception {
        // No expectation option is set here, so the builder's default applies.
        BlastInput input = new BlastInput.Builder(DatabaseOption.UNIREF_90, "MAGLKLLVSAKTAYIAKQRQI").build();
        List<UniRefHit> hits = service.runBlast(input).get().getHits();

        assertEquals(List.of("UniRef90_P10415", "UniRef90_P33333", "UniRef90_P22222"),
                hits.stream().map(hit -> hit.getSummary().getId()).toList());
        BlastSummary best = hits.get(0).getSummary();
        assertEquals("uniref90", best.getDatabase());
        // The 21-residue query aligns only over its last 11 residues: MAGLKLLVSA fills positions 1
        // to 10, so the match KTAYIAKQRQI starts at query position 11, counting from 1.
        assertEquals("KTAYIAKQRQI", best.getAlignments().get(0).getMatchSeq().getValue());
        assertEquals(11, best.getAlignments().get(0).getQuerySeq().getStart());
        assertEquals("UniRef90_P10415", hits.get(0).getEntry().getUniRefEntryId().getValue());
    }

    @Test
    void aDatabaseOtherThanUniRefIsRefused() {
        BlastInput input = new BlastInput.Builder(DatabaseOption.UNIPROTKB, "MKTAYIAKQRQI").build();
        // UNIPROTKB is not a UniRef database, so runBlast throws before returning a future.
        assertThrows(IllegalArgumentException.class, () -> service.runBlast(input));
    }
}
