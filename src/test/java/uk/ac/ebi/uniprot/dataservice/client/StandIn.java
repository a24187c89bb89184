package uk.ac.ebi.uniprot.dataservice.client;

import java.io.File;
import java.io.InputStream;
import java.net.BindException;
import java.net.URI;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import dataservice.DataServiceStub;
import dataservice.HttpsFileStub;

/**
 * Starts the data-service stand-in (stubs/dataservice) on the test entries
 * (src/test/resources/dataservice), two entries a page, and the https://ftp.uniprot.org file
 * stand-in on the keyword and disease lists that the UniProt XML handler reads. A fixed port that
 * another test run holds is waited for.
 */
public final class StandIn {

    private StandIn() {
    }

    /**
     * On a free port.
     */
    public static DataServiceStub start() throws Exception {
        return start(0);
    }

    /**
     * On the port of the base URL in the tests' /config.properties, which Client reads.
     */
    public static DataServiceStub startConfigured() throws Exception {
        Properties config = new Properties();
        try (InputStream in = StandIn.class.getResourceAsStream("/config.properties")) {
            config.load(in);
        }
        int port = URI.create(config.getProperty("baseServiceURL")).getPort();
        return bind(() -> start(port));
    }

    public static HttpsFileStub startHandlerFiles() throws Exception {
        return bind(() -> new HttpsFileStub("ftp.uniprot.org", 443, new File("stubs/stubs.p12"), "stubpass",
                file("docs")));
    }

    public static String url(DataServiceStub stub, String service) {
        return "http://127.0.0.1:" + stub.getPort() + "/" + service;
    }

    private static DataServiceStub start(int port) throws Exception {
        return new DataServiceStub(port, 2, List.of(file("uniprot.xml")), List.of(file("uniref.json")),
                List.of(file("uniparc.xml")));
    }

    /**
     * Starts the server, waiting (up to two minutes) while another test run holds its port.
     */
    public static <T> T bind(Callable<T> server) throws Exception {
        long deadline = System.currentTimeMillis() + 120_000;
        while (true) {
            try {
                return server.call();
            } catch (BindException held) {
                if (System.currentTimeMillis() > deadline) {
                    throw held;
                }
                Thread.sleep(500);
            }
        }
    }

    private static File file(String name) throws Exception {
        return new File(StandIn.class.getResource("/dataservice/" + name).toURI());
    }
}
