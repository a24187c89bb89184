/*
 * Checks ServiceCheckerMain by capturing what it prints to System.out: '-full' runs the full
 * UniRef check and 'uniref' the brief one, each printing one summary line. A second test points
 * UniRefServiceChecker at the address of a server that has already stopped, so all thirteen checks
 * of the full check fail.
 */
package uk.ac.ebi.uniprot.dataservice.client.internal.servicechecker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import dataservice.DataServiceStub;
import uk.ac.ebi.uniprot.dataservice.client.StandIn;
import uk.ac.ebi.uniprot.dataservice.client.internal.servicechecker.checkers.UniRefServiceChecker;
import uk.ac.ebi.uniprot.dataservice.client.uniref.impl.UniRefServiceImpl;

class ServiceCheckerMainTest {

    @Test
    void reportsTheFullAndTheBriefCheck() throws Exception {
        String printed;
        DataServiceStub stub = StandIn.startConfigured();
        try {
            // Both runs print into one string, so the expected text has the full line first and
            // the brief line second.
            printed = run("-full") + run("uniref");
        } finally {
            stub.stop();
        }
        assertEquals("uniref full check: OK, 13 of 13 checks passed\nuniref brief check: OK, 1 of 1 checks passed\n",
                printed);
    }

    @Test
    void everyCheckFailsWithoutTheService() throws Exception {
        DataServiceStub stub = StandIn.start();
        // The URL is taken before stop, so it names a port where nothing listens any more.
        String url = StandIn.url(stub, "uniref");
        stub.stop();
        CheckStatus status = new UniRefServiceChecker(new UniRefServiceImpl(url, 100)).fullCheck();
        assertTrue(status.toString().startsWith("FAILED, 13 of 13 checks failed: "));
    }

    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // With autoflush on, each println reaches the buffer at once.
        System.setOut(new PrintStream(printed, true));
        try {
            ServiceCheckerMain.main(args);
        } finally {
            // Restoring the original stream in finally keeps later output going to the console
            // even if main throws.
            System.setOut(out);
        }
        // the lines of the program, without the log lines of the checks
        return printed.toString().lines().filter(line -> line.startsWith("uniref "))
                .collect(Collectors.joining("\n", "", "\n"));
    }
}
