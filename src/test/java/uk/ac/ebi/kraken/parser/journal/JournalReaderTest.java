/*
 * Serves the journal list from a temporary directory through a local FTP server, laid out at the
 * path the reader uses by default. It checks that a file name that does not exist falls back to
 * that list. Parsed journals, ISSN lookups and the reader's keeping of its first list are checked
 * too.
 */
package uk.ac.ebi.kraken.parser.journal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uk.ac.ebi.kraken.util.net.LocalFtpServer;

/** The default journal list, fetched over FTP from ftp.uniprot.org (the local server here). */
class JournalReaderTest {
    /**
     * Mirrors, under the server root, the directory the reader fetches from.
     */
    private static final String DOCS = "pub/databases/uniprot/current_release/knowledgebase/complete/docs";

    /**
     * Static, so the single directory lives for the whole class and is shared by setup and test.
     */
    @TempDir
    static Path root;
    private static LocalFtpServer server;

    @BeforeAll
    static void startServer() throws Exception {
        Path docs = Files.createDirectories(root.resolve(DOCS));
        Files.copy(Path.of(JournalReaderTest.class.getResource("/journal/jourlist.txt").toURI()),
                docs.resolve("jourlist.txt"));
        server = LocalFtpServer.start(root);
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @Test
    void unknownFileNameFallsBackToTheListOnFtp() throws Exception {
        JournalReader reader = JournalReader.getInstance();
        // No file has this name, so the reader must fetch the list over FTP.
        reader.init("no-such-jourlist.txt");

        // Nine fields of the first journal, the last one empty.
        assertEquals(new Journal("J0001", "J Test Biol", "Journal of test biology", "1234-5678", "1234-5679",
                "JTBIAB", "Sample Press", "Continues: Test biology letters", ""), reader.getAllJournals().get(0));
        assertEquals(2, reader.getAllJournals().size());
        // The second ISSN of J0001 maps to the same abbreviation as its first.
        assertEquals("J Test Biol", reader.getAbbrev("1234-5679"));
        assertEquals("Proc Sample Soc", reader.getAbbrev("2345-6789"));

        // the first list loaded stays
        Path other = Files.writeString(root.resolve("other.txt"), "AC    : J0009\nAbbrev: Other J\nISSN  : 9999-9999\n\n");
        reader.init(other.toString());
        assertEquals(2, reader.getAllJournals().size());
        // The ISSN that appears only in the second file is unknown, so the lookup returns null.
        assertNull(reader.getAbbrev("9999-9999"));
    }
}
