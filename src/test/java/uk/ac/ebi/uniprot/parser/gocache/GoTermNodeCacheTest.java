/*
 * Checks that the GO term cache loads its terms and is-a and part-of graph from a zip archive that
 * a local FTP server serves, and that it deletes the downloaded files afterwards. The set-up packs
 * the classpath files under /go into that archive inside a temporary directory and starts the
 * server rooted there. The single test then reads terms and parent and child links through the
 * cache's singleton. It relies on the server being up before the cache is first used.
 */
package uk.ac.ebi.uniprot.parser.gocache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uk.ac.ebi.kraken.interfaces.go.GoId;
import uk.ac.ebi.kraken.model.factories.DefaultGoFactoryImpl;
import uk.ac.ebi.kraken.model.go.GoTermNode;
import uk.ac.ebi.kraken.util.net.LocalFtpServer;

/** GO.term_data.zip, made from the files under src/test/resources/go, served by ftp.ebi.ac.uk (the local server). */
class GoTermNodeCacheTest {
    /**
     * Each name becomes one zip entry, is read from the classpath under /go/, and after the test
     * must be absent from the working directory.
     */
    private static final String[] GO_FILES = {"GO.active_terms", "GO.relations"};

    @TempDir
    static Path root;
    private static LocalFtpServer server;

    @BeforeAll
    static void startServer() throws Exception {
        // The server root is the temp directory, so the archive is reachable at
        // pub/contrib/goa/GO.term_data.zip relative to that root.
        Path archive = Files.createDirectories(root.resolve("pub/contrib/goa")).resolve("GO.term_data.zip");
        // The zip stream must be closed before the server starts, because closing is what writes
        // the zip's central directory; an unclosed archive would not open as a valid zip.
        try (OutputStream out = Files.newOutputStream(archive); ZipOutputStream zip = new ZipOutputStream(out)) {
            for (String name : GO_FILES) {
                zip.putNextEntry(new ZipEntry(name));
                // getResourceAsStream returns null for a missing resource, so a missing fixture
                // file shows up here as a NullPointerException.
                zip.write(GoTermNodeCacheTest.class.getResourceAsStream("/go/" + name).readAllBytes());
            }
        }
        // Runs only after the archive is complete, so the first download sees every entry.
        server = LocalFtpServer.start(root);
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    /**
     * Converts ids to their string values so whole lists, order included, can be compared against
     * List.of literals.
     */
    private static List<String> values(List<GoId> ids) {
        return ids.stream().map(GoId::getValue).toList();
    }

    @Test
    void termsAndGraphComeFromTheArchiveOnFtp() {
        GoTermNodeCache cache = GoTermNodeCache.getInstance();

        assertEquals("mitochondrion", cache.getGoTerm("GO:0005739").orElseThrow().getName());
        // Looks the same term up by a GoId built through the factory, while the lookups below pass
        // the plain string, so both overloads are covered.
        GoTermNode mitochondrion = cache.getGoTermNode(DefaultGoFactoryImpl.getInstance().buildGoId("GO:0005739")).orElseThrow();
        assertEquals(List.of("GO:0043229"), values(mitochondrion.getIsAParents()));
        assertEquals(List.of("GO:0005737"), values(mitochondrion.getPartOfAParents()));

        GoTermNode intracellular = cache.getGoTermNode("GO:0005622").orElseThrow();
        assertEquals(List.of("GO:0005575"), values(intracellular.getIsAParents()));
        // Compared as ordered lists, so the cache must return children in a stable order, not just
        // the right set.
        assertEquals(List.of("GO:0043229", "GO:0005737"), values(intracellular.getPartOfChildren()));
        assertEquals(List.of("GO:0005622", "GO:0043226"), values(cache.getGoTermNode("GO:0005575").orElseThrow().getIsAChildren()));
        assertTrue(cache.getGoTermNode("GO:0005575").orElseThrow().getIsAParents().isEmpty());
        // A term absent from the archive yields an empty Optional rather than an exception.
        assertFalse(cache.getGoTerm("GO:0008150").isPresent());

        // the downloaded archive and its files are removed from the working directory
        assertFalse(Files.exists(Path.of("GO.term_data.zip")));
        // Path.of with a bare name resolves against the process working directory, which is where
        // the cache is expected to have unpacked and then removed these files.
        for (String name : GO_FILES) {
            assertFalse(Files.exists(Path.of(name)));
        }
    }
}
