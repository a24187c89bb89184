/*
 * Loads a journal list into a list of `Journal` records and a map from ISSN and e-ISSN to the
 * journal abbreviation. The list comes from a classpath resource, a local file, or the UniProt FTP
 * server when no usable file name is given. A single shared instance is used: `init` fills both
 * structures once, and later calls do nothing after a successful load. `getAbbrev` and
 * `getAllJournals` return empty results until `init` has run.
 */
package uk.ac.ebi.kraken.parser.journal;

import com.google.common.base.Strings;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.net.ftp.FTPClient;

import uk.ac.ebi.kraken.util.net.FtpService;
import uk.ac.ebi.kraken.util.net.FtpServiceImpl;

public class JournalReader {
    /**
     * This prefix builds the default location and also marks a name as remote; it is stripped off
     * to get the FTP path.
     */
    private static final String HTTPS_FTP_UNIPROT_ORG = "https://ftp.uniprot.org/";
    private static final String DEFAULT_FILENAME = HTTPS_FTP_UNIPROT_ORG + "pub/databases/uniprot/current_release/knowledgebase/complete/docs/jourlist.txt";

    private static final String AC_LINE = "AC    :";
    private static final String ABBREV_LINE = "Abbrev:";
    private static final String TITLE_LINE = "Title :";
    private static final String ISSN_LINE = "ISSN  :";
    private static final String ESSN_LINE = "e-ISSN:";
    private static final String CODEN_LINE = "CODEN :";
    private static final String PUBLIS_LINE = "Publis:";
    private static final String NOTE_LINE = "Note  :";
    private static final String SERVER_LINE = "Server:";

    private List<Journal> journalList = new ArrayList<>();
    private Map<String, String> issn2AbbrevMap = new HashMap<>();
    /**
     * Set only at the end of a successful `read`, so an `init` that throws can be called again.
     */
    private boolean isInit = false;

    private static JournalReader journalReader = new JournalReader();

    private JournalReader() {

    }

    public static JournalReader getInstance() {
        return journalReader;
    }

    /**
     * Synchronized so that concurrent first callers trigger only one load.
     */
    public synchronized void init(String filename) {
        if (isInit) return;

        // A null, empty or non-existent name falls back to the default remote list.
        String newFilename = getFilename(filename);
        if (newFilename.startsWith(HTTPS_FTP_UNIPROT_ORG))
            initFromFtp(newFilename);
        else
            readFromFile(newFilename);
    }

    private void readFromFile(String filename) {
        try {
            // The classpath is tried first, then the file system. Any failure is rethrown as
            // `IllegalArgumentException`.
            InputStream in = JournalReader.class.getClassLoader().getResourceAsStream(filename);
            if (in == null) {
                File file = new File(filename);
                in = new FileInputStream(file);
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            read(reader);
            reader.close();
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void initFromFtp(String ftpFile) {
        try {
            FTPClient ftpClient = new FTPClient();
            FtpService ftpService = new FtpServiceImpl(ftpClient);
            // Logs in anonymously. The path is what follows the https prefix; for the default file
            // that is
            // "pub/databases/uniprot/current_release/knowledgebase/complete/docs/jourlist.txt".
            ftpService.connect("ftp.uniprot.org", "anonymous", "anonymous@mail.example");

            String partFile = ftpFile.substring(HTTPS_FTP_UNIPROT_ORG.length());

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] data = ftpService.getFileIntoMemory(partFile, outputStream, false);
            // The whole file is held in memory and its bytes are decoded with the platform default
            // charset.
            String result = new String(data);
            StringReader sreader = new StringReader(result);
            BufferedReader reader = new BufferedReader(sreader);

            read(reader);
            reader.close();
            outputStream.close();

        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * An entry starts at a line beginning with the AC prefix and collects the following lines
     * until a blank line, which turns it into a `Journal`. Lines outside entries are skipped. A
     * final entry with no blank line after it is not added.
     */
    private void read(BufferedReader reader) throws IOException {
        // Both structures are cleared first, so a repeated read replaces the earlier contents
        // instead of appending to them.
        journalList.clear();
        issn2AbbrevMap.clear();
        boolean start = false;
        List<String> entry = new ArrayList<>();
        String line = null;
        for (line = reader.readLine(); line != null; line = reader.readLine()) {
            if (start || line.startsWith(AC_LINE)) {
                if (!start && line.startsWith(AC_LINE)) {
                    entry.clear();
                    entry.add(line);
                    start = true;
                } else if (line.isBlank() && !entry.isEmpty()) {
                    Journal journal = processEntry(entry);

                    journalList.add(journal);
                    if (!Strings.isNullOrEmpty(journal.issn())) {
                        // Both the ISSN and the e-ISSN map to the same abbreviation; a later entry
                        // sharing either number overwrites the earlier mapping.
                        issn2AbbrevMap.put(journal.issn(), journal.abbrev());
                    }
                    if (!Strings.isNullOrEmpty(journal.essn())) {
                        issn2AbbrevMap.put(journal.essn(), journal.abbrev());
                    }

                    entry.clear();
                    start = false;
                } else {
                    if (start)
                        entry.add(line);
                }
            }
        }
        isInit = true;
    }

    /**
     * The first seven characters of each line select the field, and the rest is trimmed. For
     * example, "AC    : X" sets ac to "X". Unknown prefixes are ignored, a repeated prefix keeps
     * its last value, and a line shorter than seven characters throws
     * `StringIndexOutOfBoundsException`.
     */
    private Journal processEntry(List<String> entry) {
        String ac = null;
        String abbrev = null;
        String title = null;
        String issn = null;
        String essn = null;
        String coden = null;
        String publisher = null;
        String note = null;
        String server = null;
        for (String line : entry) {
            String prefix = line.substring(0, 7);
            String value = line.substring(7).trim();
            switch (prefix) {
                case AC_LINE:
                    ac = value;
                    break;
                case ABBREV_LINE:
                    abbrev = value;
                    break;
                case TITLE_LINE:
                    title = value;
                    break;
                case ISSN_LINE:
                    issn = value;
                    break;
                case ESSN_LINE:
                    essn = value;
                    break;
                case CODEN_LINE:
                    coden = value;
                    break;
                case PUBLIS_LINE:
                    publisher = value;
                    break;
                case NOTE_LINE:
                    note = value;
                    break;
                case SERVER_LINE:
                    server = value;
                    break;
            }
        }
        return new Journal(ac, abbrev, title, issn, essn, coden, publisher, note, server);
    }

    public String getAbbrev(String issn) {
        // Returns null for an unknown number, or before `init` has run.
        return issn2AbbrevMap.get(issn);
    }

    public List<Journal> getAllJournals() {
        // Returns the reader's own list, so a caller's changes affect it, and a later read clears
        // it.
        return journalList;
    }

    private String getFilename(String filename) {
        if (isValidFile(filename))
            return filename;
        else
            return DEFAULT_FILENAME;
    }

    /**
     * A name is usable when it is an existing regular file or resolves to a classpath resource.
     */
    private boolean isValidFile(String filename) {
        if (Strings.isNullOrEmpty(filename))
            return false;

        File file = new File(filename);
        if (file.isFile()) {
            return true;
        }

        return JournalReader.class.getClassLoader().getResource(filename) != null;
    }
}
