// Stands in for the HTTPS file downloads of https://ftp.uniprot.org (the keyword, disease and
// subcellular-location lists that UniProtXmlHandlerInit fetches): answers GET .../{name} with the
// file {name} of the folder it is given, or 404. The host name reaches it through stubs/hosts
// (-Djdk.net.hosts.file); its certificate (stubs/stubs.p12, password stubpass) is trusted
// through -Djavax.net.ssl.trustStore=stubs/stubs.p12.
//
// java dataservice.HttpsFileStub [-host ftp.uniprot.org] [-port 443] [-keystore stubs/stubs.p12] [-password stubpass] -dir DIR
package dataservice;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class HttpsFileStub {

    private final HttpsServer server;

    public HttpsFileStub(String host, int port, File keyStore, String password, File dir) throws Exception {
        server = httpsServer(host, port, keyStore, password);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            File file = new File(dir, path.substring(path.lastIndexOf('/') + 1));
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : ("no file " + path + "\n").getBytes();
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * An HTTPS server, not yet started, on host:port (the address host resolves to) with the key in
     * the PKCS12 keyStore.
     */
    public static HttpsServer httpsServer(String host, int port, File keyStore, String password) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, password.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(host), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        return server;
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>(Map.of("-host", "ftp.uniprot.org", "-port", "443",
                "-keystore", "stubs/stubs.p12", "-password", "stubpass"));
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i], args[i + 1]);
        }
        new HttpsFileStub(options.get("-host"), Integer.parseInt(options.get("-port")), new File(options.get("-keystore")),
                options.get("-password"), new File(options.get("-dir")));
        System.out.println("file stand-in on https://" + options.get("-host") + ":" + options.get("-port"));
    }
}
