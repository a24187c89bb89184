/*
 * Runs HttpWrapper against a JDK HttpServer on a free local port with one handler per behaviour.
 * One path serves a file with a Last-Modified header, one answers only Firefox user agents, one
 * answers only POST, one always gives 404 and counts its calls, and one echoes the method, Accept
 * header, raw path and body. The server is started once for the class, and base holds its URL.
 * Each test drives download3Retries, get3Retries or post3Retries and checks the result fields or
 * the type of exception thrown.
 */
package uk.ac.ebi.kraken.util.net;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uk.ac.ebi.kraken.util.exception.KrakenRuntimeException;
import uk.ac.ebi.kraken.util.exception.ServiceException;

class HttpWrapperTest {
    /**
     * The handler sends this value with " GMT" appended. The first download exposes it as
     * remoteModifiedDate, which the second download passes back in.
     */
    private static final String LAST_MODIFIED = "Tue, 16 Jan 2024 10:00:00";
    /**
     * Static because the handlers outlive any one test instance, and atomic because they run on
     * server threads.
     */
    private static final AtomicInteger missingCalls = new AtomicInteger();
    private static HttpServer server;
    private static String base;
    /**
     * JUnit creates a new test object for each test by default, so every test gets its own
     * wrapper.
     */
    private final HttpWrapper http = new HttpWrapper();

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(UTF_8);
        // For HttpServer a length of -1 means no body follows, while 0 would mean chunked output
        // of unknown length.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        // Closing the exchange completes the response; until then the client waits.
        exchange.close();
    }

    @BeforeAll
    static void startServer() throws IOException {
        // Port 0 lets the system choose a free port, which is read back into base once the server
        // starts.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/docs/relnotes.txt", exchange -> {
            exchange.getResponseHeaders().add("Last-Modified", LAST_MODIFIED + " GMT");
            reply(exchange, 200, "Release 2024_01\n");
        });
        server.createContext("/browsers-only", exchange -> {
            String agent = exchange.getRequestHeaders().getFirst("User-Agent");
            // Answers 403 unless the User-Agent mentions Firefox, so the wrapper's retry as a
            // browser must send such an agent.
            reply(exchange, agent != null && agent.contains("Firefox") ? 200 : 403, "for browsers\n");
        });
        server.createContext("/post-only", exchange ->
                reply(exchange, exchange.getRequestMethod().equals("POST") ? 200 : 405, "posted\n"));
        server.createContext("/missing", exchange -> {
            missingCalls.incrementAndGet();
            reply(exchange, 404, "");
        });
        // The reply joins the method, Accept header, still percent-encoded path and body with
        // single spaces, so an empty body leaves a trailing space.
        server.createContext("/echo", exchange -> reply(exchange, 200, exchange.getRequestMethod() + " "
                + exchange.getRequestHeaders().getFirst("Accept") + " " + exchange.getRequestURI().getRawPath() + " "
                + new String(exchange.getRequestBody().readAllBytes(), UTF_8)));
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    @Test
    void fileIsDownloadedUnlessUnchanged(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("relnotes.txt");
        HttpWrapper.DownloadResult result = http.download3Retries(base + "/docs/relnotes.txt", file.toString());
        assertTrue(result.isFileDownloaded);
        assertEquals(200, result.statusCode);
        assertEquals("Release 2024_01\n", Files.readString(file));

        Path again = dir.resolve("again.txt");
        // Passing the earlier remote date makes the wrapper skip the unchanged file, and no file
        // is created.
        assertFalse(http.download3Retries(base + "/docs/relnotes.txt", again.toString(), result.remoteModifiedDate).isFileDownloaded);
        assertFalse(Files.exists(again));
    }

    @Test
    void refusedDownloadsAreTriedAgainAsBrowserOrPost(@TempDir Path dir) throws Exception {
        // The plain GET gets 403, and the retry as a browser succeeds.
        assertTrue(http.download3Retries(base + "/browsers-only", dir.resolve("a.txt").toString()).isFileDownloaded);
        // The GET gets 405 and the POST retry succeeds; the saved body shows that the POST reply
        // was written.
        assertTrue(http.download3Retries(base + "/post-only", dir.resolve("b.txt").toString()).isFileDownloaded);
        assertEquals("posted\n", Files.readString(dir.resolve("b.txt")));

        // Reset because the counter is static and another test also calls /missing.
        missingCalls.set(0);
        assertThrows(ServiceException.class, () -> http.download3Retries(base + "/missing", dir.resolve("c.txt").toString()));
        // The count shows that every attempt reached the server before ServiceException was
        // thrown.
        assertEquals(8, missingCalls.get(), "4 rounds of GET then POST");
    }

    @Test
    void getAndPostSendTheirHeadersAndBody() {
        // The space in the path goes out percent-encoded, and Accept.JSON is sent as
        // application/json.
        HttpWrapper.Result<String> get = http.get3Retries(base + "/echo/P12345 Q9", HttpWrapper.Accept.JSON);
        assertEquals(200, get.statusCode);
        assertEquals("GET application/json /echo/P12345%20Q9 ", get.content);
        // An already encoded %20 is not encoded again, the comma stays as it is, and Accept.TEXT
        // is sent as text/plain.
        assertEquals("GET text/plain /echo/P12345%20Q9,P1 ",
                http.get3Retries(base + "/echo/P12345%20Q9,P1", HttpWrapper.Accept.TEXT).content);

        HttpWrapper.Result<String> post = http.post3Retries(base + "/echo", HttpWrapper.Content.FORM,
                Map.of("ids", List.of("P1", "Q2")), HttpWrapper.Accept.TEXT);
        // Form content joins a list value under one key, with the comma encoded as %2C.
        assertEquals("POST text/plain /echo ids=P1%2CQ2", post.content);
        // Unlike download3Retries, get3Retries returns a 404 as a status code instead of throwing.
        assertEquals(404, http.get3Retries(base + "/missing", HttpWrapper.Accept.TEXT).statusCode);
    }

    @Test
    void failuresToSendAreServiceExceptions() {
        // A connection refused on port 1 is reported as ServiceException.
        assertThrows(ServiceException.class, () -> http.get3Retries("http://localhost:1/none", HttpWrapper.Accept.TEXT));
        // A string that is not a URL fails before anything is sent and gives
        // KrakenRuntimeException instead.
        assertThrows(KrakenRuntimeException.class, () -> http.get3Retries("no url at all", HttpWrapper.Accept.TEXT));
    }
}
