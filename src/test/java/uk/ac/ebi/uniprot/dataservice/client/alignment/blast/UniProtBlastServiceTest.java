/*
 * Runs UniProtBlastService against three local servers shared by all tests. These are the data
 * service, an HTTPS file server under the ftp.uniprot.org host name for the keyword and disease
 * lists, and a BLAST server. The uniprotkb database is given both the Swiss-Prot and the TrEMBL
 * FASTA files, so a search can hit either, while uniprotkb_swissprot has the Swiss-Prot file
 * alone. Hits come best first and carry a summary, the alignments and the UniProt entry fetched
 * for the accession.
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
import dataservice.HttpsFileStub;
import uk.ac.ebi.uniprot.dataservice.client.Client;
import uk.ac.ebi.uniprot.dataservice.client.StandIn;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.DatabaseOption;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.ExpectationOption;

class UniProtBlastServiceTest {

    private static DataServiceStub dataService;
    private static HttpsFileStub handlerFiles;
    private static BlastStub blast;
    private static UniProtBlastService service;

    @BeforeAll
    static void start() throws Exception {
        dataService = StandIn.startConfigured();
        // Fetching the UniProt entries for hits reads the keyword and disease lists, which this
        // server supplies over HTTPS.
        handlerFiles = StandIn.startHandlerFiles();
        // Repeating a database name adds another file to it, so uniprotkb covers both FASTA files.
        blast = BlastStandIn.start("uniprotkb_swissprot=uniprotkb_swissprot.fasta", "uniprotkb=uniprotkb_swissprot.fasta",
                "uniprotkb=uniprotkb_trembl.fasta");
        service = Client.getServiceFactoryInstance().getUniProtBlastService();
    }

    @AfterAll
    static void stop() {
        blast.stop();
        handlerFiles.stop();
        dataService.stop();
    }

    @Test
    void blastAgainstUniProtKBGivesTheMatchingEntriesBestFirst() throws Exception {
        BlastInput input = new BlastInput.Builder(DatabaseOption.UNIPROTKB, "MKTAYIAKQRQI")
                .expectation(ExpectationOption.ONE_EXPONENT_MINUS_FIVE).build();
        List<UniProtHit> hits = service.runBlast(input).get().getHits();

        assertEquals(List.of("P10415", "Q44444"), hits.stream().map(hit -> hit.getSummary().getEntryAc()).toList());
        UniProtBlastSummary best = hits.get(0).getSummary();
        // The SP or TR prefix of the id follows the FASTA file the hit came from, as the TrEMBL
        // second hit shows.
        assertEquals("SP:BCL2_HUMAN", best.getId());
        assertEquals("Apoptosis regulator Bcl-2 OS=Homo sapiens OX=9606 GN=BCL2 PE=1 SV=1", best.getDescription());
        // The length is 12, the same as the 12-residue query, returned as a long.
        assertEquals(12L, best.getLength());
        assertEquals(58, best.getAlignments().get(0).getScore());
        assertEquals("TR:Q44444_HUMAN", hits.get(1).getSummary().getId());
        assertEquals("P10415", hits.get(0).getEntry().getPrimaryUniProtAccession().getValue());
    }

    @Test
    void uniParcIsRefused() {
        // The input is built for SWISSPROT and then switched to UNIPARC, so the refusal depends on
        // the database the input ends up with.
        BlastInput input = new BlastInput.Builder(DatabaseOption.SWISSPROT, "MKTAYIAKQRQI").database(DatabaseOption.UNIPARC).build();
        assertThrows(IllegalArgumentException.class, () -> service.runBlast(input));
    }
}
