package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import blast.BlastStub;
import uk.ac.ebi.uniprot.dataservice.client.StandIn;

/**
 * Starts the BLAST stand-in (stubs/blast) on www.ebi.ac.uk:443 over the FASTA files of
 * src/test/resources/blast, given as "database=file" pairs. While another test run on this machine
 * holds the port, start waits for it (up to two minutes).
 */
final class BlastStandIn {

    private BlastStandIn() {
    }

    static BlastStub start(String... databaseFiles) throws Exception {
        Map<String, List<File>> databases = new HashMap<>();
        for (String databaseFile : databaseFiles) {
            String[] pair = databaseFile.split("=");
            databases.computeIfAbsent(pair[0], name -> new ArrayList<>())
                    .add(new File(BlastStandIn.class.getResource("/blast/" + pair[1]).toURI()));
        }
        return StandIn.bind(() -> new BlastStub("www.ebi.ac.uk", 443, new File("stubs/stubs.p12"), "stubpass",
                databases));
    }
}
