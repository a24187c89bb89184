/*
 * Runs FtpServiceImpl against one LocalFtpServer that serves a temporary folder holding
 * pub/docs/release.zip and pub/docs/relnotes.txt, and the host names the tests connect to lead to
 * that server. All tests share the server. One test stops and restarts it and reassigns the static
 * field, so stopServer later shuts down the live instance. The tests cover connecting and
 * reconnecting, downloading to disk, listing by pattern and reading a file into memory.
 */
package uk.ac.ebi.kraken.util.net;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FtpServiceImplTest {
    /**
     * The download is compared with these bytes exactly, so any transfer that changes a byte fails
     * the test.
     */
    private static final byte[] ARCHIVE = {'P', 'K', 3, 4, 0, (byte) 0xff, '\r', '\n', 0x1a};

    @TempDir
    static Path root;
    /**
     * Static so that all tests share it; the first test swaps in a new instance.
     */
    private static LocalFtpServer server;

    @BeforeAll
    static void startServer() throws Exception {
        Path docs = Files.createDirectories(root.resolve("pub/docs"));
        Files.write(docs.resolve("release.zip"), ARCHIVE);
        Files.writeString(docs.resolve("relnotes.txt"), "Release 2024_01\n");
        server = LocalFtpServer.start(root);
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @Test
    void failedConnectionsAreRetriedThenReported() throws Exception {
        // An unknown host is reported as an IOException whose cause is the UnknownHostException.
        IOException unknownHost = assertThrows(IOException.class,
                () -> new FtpServiceImpl().connect("ftp.unknown.example", "anonymous", ""));
        assertInstanceOf(UnknownHostException.class, unknownHost.getCause());

        FtpService ftp = new FtpServiceImpl();
        ftp.connect("ftp.uniprot.org", "anonymous", "");
        // With the server down, reconnect(3) returns false rather than throwing.
        server.stop();
        try {
            assertFalse(ftp.reconnect(3));
        } finally {
            // The server is restarted in finally, so the other tests still have one even if the
            // assertion above fails.
            server = LocalFtpServer.start(root);
        }
        // The same object reconnects with no arguments, so it kept the host and login from
        // connect.
        assertTrue(ftp.reconnect(3));
        ftp.releaseConnection();
    }

    @Test
    void fileIsDownloadedInActiveModeAndListed(@TempDir Path local) throws Exception {
        FtpService ftp = new FtpServiceImpl();
        assertTrue(ftp.connect("ftp.ebi.ac.uk", "anonymous", ""));

        Path copy = local.resolve("release.zip");
        assertTrue(ftp.download("/pub/docs/release.zip", copy.toString(), true));
        assertArrayEquals(ARCHIVE, Files.readAllBytes(copy));
        // The second argument is a regular expression matched against the entries of the
        // directory, and only bare file names come back.
        assertEquals(List.of("release.zip"), ftp.findFileFromDirectory("/pub/docs", "\\.zip$"));
        // A missing remote file gives false here, not an exception.
        assertFalse(ftp.download("/pub/docs/none.zip", local.resolve("none.zip").toString(), true));
        ftp.releaseConnection();
    }

    @Test
    void fileIsReadIntoMemoryAfterReconnecting() throws Exception {
        FtpService ftp = new FtpServiceImpl();
        ftp.connect("ftp.uniprot.org", "anonymous", "anonymous@mail.example");
        // releaseConnection disconnects, as isConnected shows on the next line.
        ftp.releaseConnection();
        assertFalse(ftp.isConnected());

        // getFileIntoMemory reconnects on its own after the release and returns the bytes, and the
        // path is given without a leading slash.
        byte[] data = ftp.getFileIntoMemory("pub/docs/relnotes.txt", new ByteArrayOutputStream(), false);
        assertEquals("Release 2024_01\n", new String(data));
        assertTrue(ftp.isConnected());
        // Unlike download, a missing file here throws FileNotFoundException.
        assertThrows(FileNotFoundException.class,
                () -> ftp.getFileIntoMemory("pub/docs/none.txt", new ByteArrayOutputStream(), false));
        ftp.releaseConnection();
    }
}
