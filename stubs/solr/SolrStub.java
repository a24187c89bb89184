// Stands in for a Solr 5.5 server (its /solr/<collection>/select and /update handlers) for the
// SolrJ client of the Solr services. It keeps the documents it is sent as javabin updates (SolrJ's
// BinaryRequestWriter), one store per collection, null values left out, a document replacing an earlier one with the
// same id, visible at once. A select query (q, start, rows) is matched against the stored field
// values with the data-service stand-in's query parser (dataservice.StubQuery) and answered in
// SolrJ's own javabin codec with numFound, start and the page of documents, all stored fields, in
// the order they were added (no scoring). A query on a field no document has gives 400.
package solr;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.solr.client.solrj.request.JavaBinUpdateRequestCodec;
import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrDocumentList;
import org.apache.solr.common.SolrInputField;
import org.apache.solr.common.util.JavaBinCodec;
import org.apache.solr.common.util.NamedList;
import org.apache.solr.common.util.SimpleOrderedMap;

import dataservice.StubQuery;

public class SolrStub {

    private final HttpServer server;
    private final Map<String, Map<Object, SolrDocument>> collections = new HashMap<>();

    /**
     * Listens on 127.0.0.1 (port 0: any free port) under /solr/.
     */
    public SolrStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/solr/", this::answer);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring("/solr/".length()).split("/");
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            params.putAll(params(new String(body, StandardCharsets.UTF_8)));
        }
        NamedList<Object> answer = new NamedList<>();
        int status = 200;
        try {
            synchronized (this) {
                // A collection never created is made on first use, where Solr answers an unknown
                // collection with 404.
                Map<Object, SolrDocument> documents = collections.computeIfAbsent(path[0], name -> new LinkedHashMap<>());
                String handler = path.length > 1 ? path[1] : "";
                if (handler.equals("update")) {
                    update(documents, body, contentType);
                } else if (handler.equals("select")) {
                    answer.add("response", select(documents, params));
                } else {
                    throw new IllegalArgumentException("no handler " + handler);
                }
            }
        } catch (IllegalArgumentException | IOException badRequest) {
            status = 400;
            SimpleOrderedMap<Object> error = new SimpleOrderedMap<>();
            error.add("msg", badRequest.getMessage());
            error.add("code", status);
            answer.add("error", error);
        }
        SimpleOrderedMap<Object> header = new SimpleOrderedMap<>();
        header.add("status", status == 200 ? 0 : status);
        header.add("QTime", 0);
        answer.add("responseHeader", header);

        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(status, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            new JavaBinCodec().marshal(answer, out);
        }
    }

    private static void update(Map<Object, SolrDocument> documents, byte[] body, String contentType) throws IOException {
        // Update bodies in XML, JSON or the other formats Solr's update handler accepts are
        // ignored with status 200, and no commit is needed before stored documents show in a
        // select.
        if (body.length == 0 || !contentType.startsWith("application/javabin")) {
            return;
        }
        // Only added documents are kept: the delete-by-id and delete-by-query parts of the
        // unmarshalled request, which Solr would apply, are dropped with the returned request.
        new JavaBinUpdateRequestCodec().unmarshal(new ByteArrayInputStream(body), (input, request, commitWithin, overwrite) -> {
            SolrDocument document = new SolrDocument();
            for (SolrInputField field : input) {
                if (field.getValue() != null) {
                    document.setField(field.getName(), field.getValue());
                }
            }
            documents.put(document.getFieldValue("id"), document);
        });
    }

    private static SolrDocumentList select(Map<Object, SolrDocument> documents, Map<String, String> params) {
        Set<String> fields = new TreeSet<>();
        documents.values().forEach(document -> fields.addAll(document.getFieldNames()));
        // Only q, start and rows are read, so fq, sort, fl and other Solr parameters have no
        // effect; the known fields come from the stored documents, not a schema, so a schema field
        // no document has yet still gives 400.
        Predicate<Map<String, List<String>>> query = StubQuery.parse(params.getOrDefault("q", "*:*"), fields);
        List<SolrDocument> hits = documents.values().stream()
                .filter(document -> query.test(values(document)))
                .collect(Collectors.toList());
        int start = Integer.parseInt(params.getOrDefault("start", "0"));
        int rows = Integer.parseInt(params.getOrDefault("rows", "10"));
        SolrDocumentList page = new SolrDocumentList();
        page.addAll(hits.subList(Math.min(start, hits.size()), Math.min(start + rows, hits.size())));
        page.setNumFound(hits.size());
        page.setStart(start);
        return page;
    }

    /**
     * A document's values as text, as the query parser reads them.
     */
    private static Map<String, List<String>> values(SolrDocument document) {
        Map<String, List<String>> values = new HashMap<>();
        for (String name : document.getFieldNames()) {
            Object value = document.getFieldValue(name);
            Collection<?> all = value instanceof Collection ? (Collection<?>) value : List.of(value);
            values.put(name, all.stream().filter(v -> !(v instanceof byte[])).map(String::valueOf)
                    .collect(Collectors.toCollection(ArrayList::new)));
        }
        return values;
    }

    private static Map<String, String> params(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded != null) {
            for (NameValuePair pair : URLEncodedUtils.parse(encoded, StandardCharsets.UTF_8)) {
                // A repeated parameter keeps only its first value, where Solr keeps every value,
                // for example several fq.
                params.putIfAbsent(pair.getName(), pair.getValue());
            }
        }
        return params;
    }
}
