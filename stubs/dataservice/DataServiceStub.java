// Stands in for the UniProt REST data service (rest.uniprot.org) that the data-service client
// calls: /uniprotkb, /uniref and /uniparc. It answers look-ups by id ({id}, {id}.xml), accession
// lists (accessions?accessions=A,B), searches (search?query=...) in the query syntax of the
// client's builders, format=list, and paging with X-Total-Results and Link rel="next", all from
// the entry files it is given (see EntryStore). Unknown ids give an empty XML list (UniProtKB,
// UniParc) or 404 (UniRef); a query it cannot read gives 400.
//
// java dataservice.DataServiceStub [-port 8080] [-pageSize 100] [-uniprot f.xml]... [-uniref f.json]... [-uniparc f.xml]...
package dataservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Answers the UniProt paths over plain HTTP on the loopback address, unlike the public service,
 * which is HTTPS only, so a client must be pointed at getPort; next-page links likewise start with
 * http and reuse the request's Host header.
 */
public class DataServiceStub {

    private final HttpServer server;
    private final int maxPageSize;

    /**
     * Serves the given files on 127.0.0.1 (port 0: any free port). A page holds at most
     * maxPageSize entries, whatever size the request asks for.
     */
    public DataServiceStub(int port, int maxPageSize, List<File> uniProtXml, List<File> uniRefJson,
                           List<File> uniParcXml) throws Exception {
        this.maxPageSize = maxPageSize;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        for (EntryStore store : List.of(EntryStore.uniProt(uniProtXml), EntryStore.uniRef(uniRefJson),
                EntryStore.uniParc(uniParcXml))) {
            server.createContext("/" + store.name + "/", exchange -> answer(exchange, store));
        }
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = 8080;
        int pageSize = 100;
        Map<String, List<File>> files = new LinkedHashMap<>();
        for (String key : List.of("-uniprot", "-uniref", "-uniparc")) {
            files.put(key, new ArrayList<>());
        }
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("-port")) {
                port = Integer.parseInt(args[i + 1]);
            } else if (args[i].equals("-pageSize")) {
                pageSize = Integer.parseInt(args[i + 1]);
            } else if (files.containsKey(args[i])) {
                files.get(args[i]).add(new File(args[i + 1]));
            } else {
                throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        DataServiceStub stub = new DataServiceStub(port, pageSize, files.get("-uniprot"), files.get("-uniref"),
                files.get("-uniparc"));
        System.out.println("data service stand-in on http://localhost:" + stub.getPort());
    }

    private void answer(HttpExchange exchange, EntryStore store) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath().substring(store.name.length() + 2);
            Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
            if (path.equals("search")) {
                search(exchange, store, params);
            } else if (path.equals("accessions")) {
                List<EntryStore.Entry> found = new ArrayList<>();
                for (String id : params.getOrDefault("accessions", "").split(",")) {
                    store.find(id.trim()).filter(entry -> !found.contains(entry)).ifPresent(found::add);
                }
                String format = params.getOrDefault("format", "xml");
                send(exchange, 200, store.contentType(format), store.write(found, format, false), found.size(), null);
            } else {
                lookUp(exchange, store, path);
            }
        } catch (IllegalArgumentException badRequest) {
            send(exchange, 400, "text/plain", badRequest.getMessage() + "\n", null, null);
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", e + "\n", null, null);
        }
    }

    private void lookUp(HttpExchange exchange, EntryStore store, String path) throws IOException {
        String id = URLDecoder.decode(path, StandardCharsets.UTF_8);
        String format = id.endsWith(".xml") ? "xml" : "";
        id = format.isEmpty() ? id : id.substring(0, id.length() - ".xml".length());
        Optional<EntryStore.Entry> entry = store.find(id);
        if (entry.isEmpty() && store.name.equals("uniref")) {
            send(exchange, 404, "text/plain", "no entry " + id + "\n", null, null);
            return;
        }
        List<EntryStore.Entry> found = entry.map(List::of).orElse(List.of());
        send(exchange, 200, store.contentType(format), store.write(found, format, true), found.size(), null);
    }

    private void search(HttpExchange exchange, EntryStore store, Map<String, String> params) throws IOException {
        Predicate<Map<String, List<String>>> query = StubQuery.parse(params.getOrDefault("query", "*:*"),
                store.searchFields);
        boolean isoforms = Boolean.parseBoolean(params.get("includeIsoform"));
        List<EntryStore.Entry> hits = store.entries.stream()
                .filter(entry -> isoforms || !entry.id.contains("-"))
                .filter(entry -> query.test(entry.fields))
                .collect(Collectors.toList());
        // The cursor is a plain numeric offset into the hit list, while the public service hands
        // out opaque cursor tokens, so only cursors from this stub's own Link header work here.
        int offset = Integer.parseInt(params.getOrDefault("cursor", "0"));
        // Page size is capped by maxPageSize, 100 by default from main, rather than the public
        // service's limit of 500.
        int size = Math.min(Integer.parseInt(params.getOrDefault("size", "25")), maxPageSize);
        List<EntryStore.Entry> page = hits.subList(Math.min(offset, hits.size()), Math.min(offset + size, hits.size()));

        String next = null;
        if (offset + size < hits.size()) {
            params.put("cursor", String.valueOf(offset + size));
            next = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getRawPath()
                    + "?" + params.entrySet().stream()
                    .map(p -> p.getKey() + "=" + URLEncoder.encode(p.getValue(), StandardCharsets.UTF_8))
                    .collect(Collectors.joining("&"));
        }
        String format = params.getOrDefault("format", "");
        send(exchange, 200, store.contentType(format), store.write(page, format, false), hits.size(), next);
    }

    private static Map<String, String> params(String rawQuery) {
        Map<String, String> params = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body, Integer total,
                             String next) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType + ";charset=UTF-8");
        if (total != null) {
            exchange.getResponseHeaders().set("X-Total-Results", String.valueOf(total));
        }
        if (next != null) {
            exchange.getResponseHeaders().set("Link", "<" + next + ">; rel=\"next\"");
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
