// Stands in for the BLAST REST job service of https://www.ebi.ac.uk/Tools/services/rest/ncbiblast
// that XmlRestJobDispatcher calls: POST run (form: sequence, database one or more times, exp) gives
// a job id; GET status/{id} gives RUNNING, FINISHED, ERROR or NOT_FOUND; GET result/{id}/xml gives
// the EBIApplicationResult XML. Each job aligns the query (local Smith-Waterman, BLOSUM62, gap
// open 11 and extend 1, as blastp) against every sequence of the FASTA files given for the
// databases named, and returns the hits whose expectation is within exp (default 10), best score
// first. The host name reaches it through stubs/hosts (-Djdk.net.hosts.file); its certificate
// (stubs/stubs.p12, password stubpass) is trusted through -Djavax.net.ssl.trustStore.
//
// java blast.BlastStub [-host www.ebi.ac.uk] [-port 443] [-keystore stubs/stubs.p12] [-password stubpass] -db NAME=FILE.fasta...
package blast;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import dataservice.HttpsFileStub;

/**
 * Answers the job protocol from local FASTA files instead of running BLAST: each query is aligned
 * exhaustively by full Smith-Waterman against every subject, with no word seeding as blastp uses,
 * so hits and scores can differ from the public service. The run form's email, stype, matrix and
 * gap parameters are never read, while the public service requires email and stype and honours the
 * others; matrix and gap costs stay fixed at BLOSUM62 and 11/1.
 */
public class BlastStub {

    private static final String BASE = "/Tools/services/rest/ncbiblast/";
    private static final String AMINO_ACIDS = "ARNDCQEGHILKMFPSTWYVBZX";
    private static final int[][] BLOSUM62 = parseMatrix(
            "4 -1 -2 -2 0 -1 -1 0 -2 -1 -1 -1 -1 -2 -1 1 0 -3 -2 0 -2 -1 0\n"
            + "-1 5 0 -2 -3 1 0 -2 0 -3 -2 2 -1 -3 -2 -1 -1 -3 -2 -3 -1 0 -1\n"
            + "-2 0 6 1 -3 0 0 0 1 -3 -3 0 -2 -3 -2 1 0 -4 -2 -3 3 0 -1\n"
            + "-2 -2 1 6 -3 0 2 -1 -1 -3 -4 -1 -3 -3 -1 0 -1 -4 -3 -3 4 1 -1\n"
            + "0 -3 -3 -3 9 -3 -4 -3 -3 -1 -1 -3 -1 -2 -3 -1 -1 -2 -2 -1 -3 -3 -2\n"
            + "-1 1 0 0 -3 5 2 -2 0 -3 -2 1 0 -3 -1 0 -1 -2 -1 -2 0 3 -1\n"
            + "-1 0 0 2 -4 2 5 -2 0 -3 -3 1 -2 -3 -1 0 -1 -3 -2 -2 1 4 -1\n"
            + "0 -2 0 -1 -3 -2 -2 6 -2 -4 -4 -2 -3 -3 -2 0 -2 -2 -3 -3 -1 -2 -1\n"
            + "-2 0 1 -1 -3 0 0 -2 8 -3 -3 -1 -2 -1 -2 -1 -2 -2 2 -3 0 0 -1\n"
            + "-1 -3 -3 -3 -1 -3 -3 -4 -3 4 2 -3 1 0 -3 -2 -1 -3 -1 3 -3 -3 -1\n"
            + "-1 -2 -3 -4 -1 -2 -3 -4 -3 2 4 -2 2 0 -3 -2 -1 -2 -1 1 -4 -3 -1\n"
            + "-1 2 0 -1 -3 1 1 -2 -1 -3 -2 5 -1 -3 -1 0 -1 -3 -2 -2 0 1 -1\n"
            + "-1 -1 -2 -3 -1 0 -2 -3 -2 1 2 -1 5 0 -2 -1 -1 -1 -1 1 -3 -1 -1\n"
            + "-2 -3 -3 -3 -2 -3 -3 -3 -1 0 0 -3 0 6 -4 -2 -2 1 3 -1 -3 -3 -1\n"
            + "-1 -2 -2 -1 -3 -1 -1 -2 -2 -3 -3 -1 -2 -4 7 -1 -1 -4 -3 -2 -2 -1 -2\n"
            + "1 -1 1 0 -1 0 0 0 -1 -2 -2 0 -1 -2 -1 4 1 -3 -2 -2 0 0 0\n"
            + "0 -1 0 -1 -1 -1 -1 -2 -2 -1 -1 -1 -1 -2 -1 1 5 -2 -2 0 -1 -1 0\n"
            + "-3 -3 -4 -4 -2 -2 -3 -2 -2 -3 -2 -3 -1 1 -4 -3 -2 11 2 -3 -4 -3 -2\n"
            + "-2 -2 -2 -3 -2 -1 -2 -3 2 -1 -1 -2 -1 3 -3 -2 -2 2 7 -1 -3 -2 -1\n"
            + "0 -3 -3 -3 -1 -2 -2 -3 -3 3 1 -2 1 -1 -2 -2 0 -3 -1 4 -3 -2 -1\n"
            + "-2 -1 3 4 -3 0 1 -1 0 -3 -4 0 -3 -3 -2 0 -1 -4 -3 -3 4 1 -1\n"
            + "-1 0 0 1 -3 3 4 -2 0 -3 -3 1 -1 -3 -1 0 -1 -3 -2 -2 1 4 -1\n"
            + "0 -1 -1 -1 -2 -1 -1 -1 -1 -1 -1 -1 -1 -1 -2 0 0 -2 -1 -1 -1 -1 -1");
    private static final int GAP_OPEN = 11;
    private static final int GAP_EXTEND = 1;
    // Karlin-Altschul parameters of BLOSUM62 with gap costs 11/1
    private static final double LAMBDA = 0.267;
    private static final double K = 0.041;

    private final HttpsServer server;
    private final Map<String, List<File>> databases;
    private final Map<String, Job> jobs = new ConcurrentHashMap<>();
    private final AtomicInteger jobCount = new AtomicInteger();
    /**
     * Jobs run one at a time, and a job still waiting for the thread already reports RUNNING; the
     * public service also reports QUEUED and FAILURE, which this stub never gives.
     */
    private final ExecutorService runner = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "blast-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private static final class Job {
        volatile String status = "RUNNING";
        volatile String result;
    }

    private record Sequence(String header, String residues) {
    }

    private record Hit(String database, Sequence subject, Alignment alignment, double expectation) {
    }

    private record Alignment(int score, String query, String pattern, String match, int queryStart,
                             int matchStart, int identities, int positives, int gaps) {
    }

    /**
     * Serves on host:port (the address host resolves to) with the key in keyStore; databases maps
     * each database name to its FASTA files.
     */
    public BlastStub(String host, int port, File keyStore, String password, Map<String, List<File>> databases)
            throws Exception {
        this.databases = databases;
        server = HttpsFileStub.httpsServer(host, port, keyStore, password);
        server.createContext(BASE, this::answer);
        server.start();
    }

    public void stop() {
        server.stop(0);
        runner.shutdownNow();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(BASE.length()).split("/");
        if (path[0].equals("run") && exchange.getRequestMethod().equals("POST")) {
            Map<String, List<String>> form = readForm(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8));
            String refused = refusal(form);
            if (refused != null) {
                send(exchange, 400, refused);
                return;
            }
            String id = "ncbiblast-S" + jobCount.incrementAndGet() + "-" + System.currentTimeMillis();
            Job job = new Job();
            jobs.put(id, job);
            runner.execute(() -> {
                try {
                    job.result = search(form);
                    job.status = "FINISHED";
                } catch (RuntimeException e) {
                    job.status = "ERROR";
                }
            });
            send(exchange, 200, id);
        } else if (path[0].equals("status") && path.length == 2) {
            Job job = jobs.get(path[1]);
            send(exchange, 200, job == null ? "NOT_FOUND" : job.status);
        } else if (path[0].equals("result") && path.length == 3 && path[2].equals("xml")) {
            Job job = jobs.get(path[1]);
            if (job == null || job.result == null) {
                send(exchange, 400, "no result for job " + path[1]);
            } else {
                send(exchange, 200, job.result);
            }
        } else {
            send(exchange, 404, "unknown request " + exchange.getRequestURI());
        }
    }

    private String refusal(Map<String, List<String>> form) {
        // Only blastp is accepted here; the public service also runs blastn, blastx and its other
        // programs on the same endpoint.
        if (!form.getOrDefault("program", List.of()).equals(List.of("blastp"))) {
            return "program must be blastp";
        }
        if (form.getOrDefault("sequence", List.of("")).get(0).isBlank()) {
            return "no sequence";
        }
        List<String> names = form.getOrDefault("database", List.of());
        if (names.isEmpty()) {
            return "no database";
        }
        for (String name : names) {
            if (!databases.containsKey(name)) {
                return "unknown database " + name;
            }
        }
        return null;
    }

    private String search(Map<String, List<String>> form) {
        String query = form.get("sequence").get(0).replaceAll("\\s", "").toUpperCase();
        double maxExpectation = Double.parseDouble(form.getOrDefault("exp", List.of("10")).get(0));
        List<String> names = form.get("database");
        Map<String, List<Sequence>> searched = new LinkedHashMap<>();
        long residues = 0;
        for (String name : names) {
            List<Sequence> sequences = new ArrayList<>();
            for (File file : databases.get(name)) {
                sequences.addAll(readFasta(file));
            }
            searched.put(name, sequences);
            residues += sequences.stream().mapToLong(sequence -> sequence.residues().length()).sum();
        }
        // Every subject within exp becomes a hit with no cap; the public service limits the list
        // through its scores and alignments parameters, which are ignored here.
        List<Hit> hits = new ArrayList<>();
        for (Map.Entry<String, List<Sequence>> database : searched.entrySet()) {
            for (Sequence subject : database.getValue()) {
                Alignment alignment = align(query, subject.residues());
                if (alignment == null) {
                    continue;
                }
                // Uses the raw query length and total database residues with no effective-length
                // correction as BLAST applies, so expectations come out somewhat higher than the
                // public service would report for the same score.
                double expectation = K * query.length() * residues * Math.exp(-LAMBDA * alignment.score());
                if (expectation <= maxExpectation) {
                    hits.add(new Hit(database.getKey(), subject, alignment, expectation));
                }
            }
        }
        hits.sort(Comparator.comparingInt((Hit hit) -> -hit.alignment().score())
                .thenComparing(hit -> hit.subject().header()));
        return resultXml(query, names, maxExpectation, hits);
    }

    /**
     * Best local alignment (Gotoh's affine-gap Smith-Waterman) of query and subject, or null when
     * no pair of residues scores above zero.
     */
    static Alignment align(String query, String subject) {
        int m = query.length();
        int n = subject.length();
        int[][] h = new int[m + 1][n + 1];
        int[][] gapInQuery = new int[m + 1][n + 1];
        int[][] gapInSubject = new int[m + 1][n + 1];
        int best = 0;
        int bestI = 0;
        int bestJ = 0;
        for (int i = 0; i <= m; i++) {
            for (int j = 0; j <= n; j++) {
                gapInQuery[i][j] = Integer.MIN_VALUE / 2;
                gapInSubject[i][j] = Integer.MIN_VALUE / 2;
                if (i == 0 || j == 0) {
                    continue;
                }
                gapInQuery[i][j] = Math.max(h[i][j - 1] - GAP_OPEN - GAP_EXTEND, gapInQuery[i][j - 1] - GAP_EXTEND);
                gapInSubject[i][j] = Math.max(h[i - 1][j] - GAP_OPEN - GAP_EXTEND, gapInSubject[i - 1][j] - GAP_EXTEND);
                int diagonal = h[i - 1][j - 1] + score(query.charAt(i - 1), subject.charAt(j - 1));
                h[i][j] = Math.max(Math.max(0, diagonal), Math.max(gapInQuery[i][j], gapInSubject[i][j]));
                if (h[i][j] > best) {
                    best = h[i][j];
                    bestI = i;
                    bestJ = j;
                }
            }
        }
        if (best == 0) {
            return null;
        }
        StringBuilder q = new StringBuilder();
        StringBuilder p = new StringBuilder();
        StringBuilder s = new StringBuilder();
        int i = bestI;
        int j = bestJ;
        int identities = 0;
        int positives = 0;
        int gaps = 0;
        char state = 'H';
        while (i > 0 && j > 0 && (state != 'H' || h[i][j] > 0)) {
            if (state == 'H') {
                char a = query.charAt(i - 1);
                char b = subject.charAt(j - 1);
                int pair = score(a, b);
                if (h[i][j] == h[i - 1][j - 1] + pair) {
                    q.append(a);
                    s.append(b);
                    p.append(a == b ? a : pair > 0 ? '+' : ' ');
                    identities += a == b ? 1 : 0;
                    positives += pair > 0 ? 1 : 0;
                    i--;
                    j--;
                } else {
                    state = h[i][j] == gapInQuery[i][j] ? 'Q' : 'S';
                }
            } else if (state == 'Q') {
                q.append('-');
                p.append(' ');
                s.append(subject.charAt(j - 1));
                gaps++;
                state = gapInQuery[i][j] == h[i][j - 1] - GAP_OPEN - GAP_EXTEND ? 'H' : 'Q';
                j--;
            } else {
                q.append(query.charAt(i - 1));
                p.append(' ');
                s.append('-');
                gaps++;
                state = gapInSubject[i][j] == h[i - 1][j] - GAP_OPEN - GAP_EXTEND ? 'H' : 'S';
                i--;
            }
        }
        return new Alignment(best, q.reverse().toString(), p.reverse().toString(), s.reverse().toString(),
                i + 1, j + 1, identities, positives, gaps);
    }

    private static int score(char a, char b) {
        return BLOSUM62[index(a)][index(b)];
    }

    private static int index(char residue) {
        int index = AMINO_ACIDS.indexOf(residue);
        return index < 0 ? AMINO_ACIDS.indexOf('X') : index;
    }

    private String resultXml(String query, List<String> names, double maxExpectation, List<Hit> hits) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                .append("<EBIApplicationResult xmlns=\"http://www.ebi.ac.uk/schema\">\n<Header>\n")
                .append("<program name=\"NCBI BLASTP\" version=\"stand-in\"/>\n")
                .append("<commandLine command=\"blastp -matrix BLOSUM62 -evalue ").append(maxExpectation).append("\"/>\n")
                .append("<parameters>\n<sequences total=\"1\"><sequence number=\"1\" name=\"query\" type=\"protein\" length=\"")
                .append(query.length()).append("\"/></sequences>\n<databases total=\"").append(names.size()).append("\">");
        for (int i = 0; i < names.size(); i++) {
            xml.append("<database number=\"").append(i + 1).append("\" name=\"").append(escape(names.get(i)))
                    .append("\" type=\"protein\"/>");
        }
        xml.append("</databases>\n<matrix>BLOSUM62</matrix>\n<expectationUpper>").append(maxExpectation)
                .append("</expectationUpper>\n</parameters>\n</Header>\n<SequenceSimilaritySearchResult>\n<hits total=\"")
                .append(hits.size()).append("\">\n");
        for (int i = 0; i < hits.size(); i++) {
            Hit hit = hits.get(i);
            Alignment alignment = hit.alignment();
            int length = alignment.query().length();
            String[] ids = hitIds(hit.subject().header());
            // Each hit carries exactly one alignment from the single best local path; real BLAST
            // may report several HSPs for one subject.
            xml.append("<hit number=\"").append(i + 1).append("\" database=\"").append(escape(hit.database()))
                    .append("\" id=\"").append(escape(ids[0])).append("\" ac=\"").append(escape(ids[1]))
                    .append("\" length=\"").append(hit.subject().residues().length())
                    .append("\" description=\"").append(escape(ids[2])).append("\">\n")
                    .append("<alignments total=\"1\">\n<alignment number=\"1\">\n")
                    .append("<score>").append(alignment.score()).append("</score>\n")
                    .append("<bits>").append(round((LAMBDA * alignment.score() - Math.log(K)) / Math.log(2)))
                    .append("</bits>\n<expectation>").append(hit.expectation()).append("</expectation>\n")
                    .append("<identity>").append(round(100.0 * alignment.identities() / length)).append("</identity>\n")
                    .append("<positives>").append(round(100.0 * alignment.positives() / length)).append("</positives>\n")
                    .append("<gaps>").append(round(100.0 * alignment.gaps() / length)).append("</gaps>\n")
                    .append("<querySeq start=\"").append(alignment.queryStart()).append("\" end=\"")
                    .append(alignment.queryStart() + alignment.query().replace("-", "").length() - 1).append("\">")
                    .append(alignment.query()).append("</querySeq>\n<pattern>").append(alignment.pattern())
                    .append("</pattern>\n<matchSeq start=\"").append(alignment.matchStart()).append("\" end=\"")
                    .append(alignment.matchStart() + alignment.match().replace("-", "").length() - 1).append("\">")
                    .append(alignment.match()).append("</matchSeq>\n</alignment>\n</alignments>\n</hit>\n");
        }
        return xml.append("</hits>\n</SequenceSimilaritySearchResult>\n</EBIApplicationResult>\n").toString();
    }

    /**
     * id, accession and description of a FASTA header: "sp|P12345|NAME_HUMAN text" gives
     * SP:NAME_HUMAN, P12345 and text; "ID text" gives ID, ID and text.
     */
    private static String[] hitIds(String header) {
        int space = header.indexOf(' ');
        String name = space < 0 ? header : header.substring(0, space);
        String description = space < 0 ? "" : header.substring(space + 1).trim();
        String[] parts = name.split("\\|");
        if (parts.length == 3) {
            return new String[] {parts[0].toUpperCase() + ":" + parts[2], parts[1], description};
        }
        return new String[] {name, name, description};
    }

    private static List<Sequence> readFasta(File file) {
        List<Sequence> sequences = new ArrayList<>();
        try {
            String header = null;
            StringBuilder residues = new StringBuilder();
            for (String line : Files.readAllLines(file.toPath())) {
                if (line.startsWith(">")) {
                    if (header != null) {
                        sequences.add(new Sequence(header, residues.toString()));
                    }
                    header = line.substring(1).trim();
                    residues.setLength(0);
                } else {
                    residues.append(line.trim().toUpperCase());
                }
            }
            if (header != null) {
                sequences.add(new Sequence(header, residues.toString()));
            }
        } catch (IOException e) {
            throw new IllegalStateException("can not read " + file, e);
        }
        return sequences;
    }

    private static Map<String, List<String>> readForm(String body) {
        Map<String, List<String>> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.computeIfAbsent(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        key -> new ArrayList<>()).add(URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static int[][] parseMatrix(String rows) {
        String[] lines = rows.split("\n");
        int[][] matrix = new int[lines.length][];
        for (int i = 0; i < lines.length; i++) {
            String[] values = lines[i].trim().split(" +");
            matrix[i] = new int[values.length];
            for (int j = 0; j < values.length; j++) {
                matrix[i][j] = Integer.parseInt(values[j]);
            }
        }
        return matrix;
    }

    private static double round(double value) {
        return Math.round(value * 10) / 10.0;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>(Map.of("-host", "www.ebi.ac.uk", "-port", "443",
                "-keystore", "stubs/stubs.p12", "-password", "stubpass"));
        Map<String, List<File>> databases = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("-db")) {
                String[] database = args[i + 1].split("=", 2);
                databases.computeIfAbsent(database[0], name -> new ArrayList<>()).add(new File(database[1]));
            } else {
                options.put(args[i], args[i + 1]);
            }
        }
        new BlastStub(options.get("-host"), Integer.parseInt(options.get("-port")), new File(options.get("-keystore")),
                options.get("-password"), databases);
        System.out.println("BLAST stand-in on https://" + options.get("-host") + ":" + options.get("-port") + BASE
                + " for " + databases.keySet());
    }
}
