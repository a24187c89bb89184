/*
 * Holds a sample flat-file protein entry, one two-letter line code per line, as a single string
 * that tests edit line by line. The constructor writes the default lines first and then fills a
 * rank map for the line codes. Setters either replace the n-th line starting with a code prefix
 * through setLine or, when there is none or the caller asks to add, call insertLine. insertLine
 * uses the ranks in the map to place the new line. Both helpers rebuild the shared text field with
 * a newline after every line.
 */
package uk.ac.ebi.kraken.util.test;

import java.util.HashMap;
import java.util.StringTokenizer;

public class TremblEntryText {

    private String text;
    /**
     * Maps a line's two-character prefix, or the four-character "**EV", to a sort rank; "  " ranks
     * sequence data lines, which start with spaces.
     */
    private HashMap<String, Integer> hierarchy;

    public TremblEntryText() {
        generateDefaultEntryText();
        initLineHierarchy();
    }

    private void initLineHierarchy() {
        hierarchy = new HashMap<String, Integer>();
        hierarchy.put("ID", 0);
        hierarchy.put("AC", 1000);
        hierarchy.put("DT", 2000);
        hierarchy.put("DE", 3000);
        hierarchy.put("GN", 4000);
        hierarchy.put("OS", 5000);
        hierarchy.put("OG", 5500);
        hierarchy.put("OC", 6000);
        hierarchy.put("OX", 7000);
        hierarchy.put("RN", 8000);
        hierarchy.put("RC", 8200);
        hierarchy.put("RP", 8300);
        hierarchy.put("RX", 8400);
        hierarchy.put("RA", 8500);
        hierarchy.put("RG", 8600);
        hierarchy.put("RT", 8700);
        hierarchy.put("RL", 8800);
        hierarchy.put("CC", 8900);
        hierarchy.put("DR", 9000);
        hierarchy.put("PE", 9500);
        hierarchy.put("FT", 10000);
        hierarchy.put("KW", 11000);
        // No key is the two characters "**", so isEarlyer falls back to this four-character key.
        hierarchy.put("**EV", 11500);
        hierarchy.put("SQ", 12000);
        hierarchy.put("  ", 13000);
        hierarchy.put("//", 14000);
    }

    private void generateDefaultEntryText() {

        StringBuilder sb = new StringBuilder();
        sb.append(getStandardIDLine()).append('\n');
        sb.append(getStandardACLine()).append('\n');
        sb.append(getStandardDTCreatedLine()).append('\n');
        sb.append(getStandardDTSequenceUpdateLine()).append('\n');
        sb.append(getStandardDTAnnotationUpdateLine()).append('\n');
        sb.append(getStandardDELine()).append('\n');
        sb.append(getStandardOSLine()).append('\n');
        sb.append(getStandardOCLine()).append('\n');
        sb.append(getStandardOXLine()).append('\n');
        // This fragment holds seven newline-separated lines, each treated as its own line by the
        // helpers.
        sb.append(getStandardLiteratureReference()).append('\n');
        sb.append(getStandardPELine()).append('\n');
        sb.append(getStandardSQLine()).append('\n');
        sb.append(getStandardSQDataLine()).append('\n');
        // Unlike the XML builder, the default text here already ends with a newline.
        sb.append(getStandardEOF()).append('\n');

        text = sb.toString();
    }

    public String getText() {
        return text;
    }

    public String getStandardIDLine() {
        return "ID   Q23456_CAEEL            Unreviewed;      1208 AA.";
    }

    public String getStandardACLine() {
        return "AC   Q23456;";
    }

    public String getStandardPELine() {
        return "PE   4: Predicted;";
    }

    public void setPESequenceUpdateLine(String peLine) {
        setLine(peLine, "PE   ", 1);
    }

    public String getStandardDTCreatedLine() {
        return "DT   01-FEB-1999, integrated into UniProtKB/TrEMBL.";
    }

    public String getStandardDTSequenceUpdateLine() {
        return "DT   15-OCT-2000, sequence version 2.";
    }

    public String getStandardDTAnnotationUpdateLine() {
        return "DT   15-DEC-2004, entry version 5.";
    }

    public String getStandardDELine() {
        return "DE   SubName: Full=Protein Name;";
    }

    public String getStandardOSLine() {
        return "OS   Homo sapiens (Human).";
    }

    public String getStandardOCLine() {
        return "OC   Eukaryota; Metazoa; Chordata; Craniata; Vertebrata; Homo.";
    }

    public String getStandardOXLine() {
        return "OX   NCBI_TaxID=9606;";
    }

    public String getStandardSQLine() {
        return "SQ   SEQUENCE   589 AA;  65683 MW;  19F7D8DA999E528F CRC64;";
    }

    public String getStandardSQDataLine() {
        return "     MLHLHHSCLC FRSWLPAMLA VLLSLAPSAS SDISASRPNI LLLMA";
    }

    public String getStandardEOF() {
        return "//";
    }

    public String getStandardLiteratureReference() {
        return "RN   [1]\n" + "RP   CHARACTERIZATION.\n" +
               "RC   TISSUE=Brain;\n" + "RX   PubMed=9497243;\n" +
               "RA   Daniele A., Parenti G., D'Addio M., Andria G., Ballabio A., Meroni G.;\n" +
               "RT   \"Biochemical characterization of arylsulfatase E.\";\n" +
               "RL   Am. J. Hum. Genet. 62:562-577(1998).";
    }

    public void resetIDLine() {
        // Restores the ID line to the default returned by getStandardIDLine.
        setIDLine(getStandardIDLine());
    }

    public void setIDLine(String idLine) {
        setLine(idLine, "ID   ", 1);
    }

    public void setACLine(String acLine) {
        setLine(acLine, "AC   ", 1);
    }

    public void setDTCreatedLine(String dtLine) {
        setLine(dtLine, "DT   ", 1);
    }

    public void setDTSequenceUpdateLine(String dtLine) {
        // Index 2 picks the second "DT   " line; in the default text that is the sequence version
        // line, while 1 and 3 pick the created and entry version lines.
        setLine(dtLine, "DT   ", 2);
    }

    public void setDTAnnotationUpdateLine(String dtLine) {
        setLine(dtLine, "DT   ", 3);
    }

    public void setDELine(String deLine) {
        // With no DE line to replace, the line is placed by rank instead, just as in the other
        // setters that fall back to insertLine.
        if (!setLine(deLine, "DE   ", 1)) {
            insertLine(deLine);
        }
    }

    public void setGNLine(String gnLine) {
        if (!setLine(gnLine, "GN   ", 1)) {
            insertLine(gnLine);
        }
    }

    public void setOSLine(String osLine) {
        if (!setLine(osLine, "OS   ", 1)) {
            insertLine(osLine);
        }
    }

    public void insertOSLine(String osLine) {
        // Always adds: an existing OS line has the same rank, so the new one lands right after it.
        insertLine(osLine);
    }

    public void setOGLine(String ogLine) {
        // Always inserts; rank 5500 places an OG line after the OS line and before the OC line,
        // and repeated calls stack further OG lines after earlier ones.
        insertLine(ogLine);
    }

    public void setOXLine(String gnLine) {
        if (!setLine(gnLine, "OX   ", 1)) {
            insertLine(gnLine);
        }
    }

    public void setRNLine(String rnLine) {
        // Replace only: with no RN line the text is rebuilt unchanged.
        setLine(rnLine, "RN   ", 1);
    }

    public void setRCLine(String rcLine) {
        setLine(rcLine, "RC   ", 1);
    }

    public void setKWLine(String kwLine) {
        if (!setLine(kwLine, "KW   ", 1)) {
            insertLine(kwLine);
        }
    }

    public void addSSEVLine(String ssevLine) {
        // The token carries a trailing space after "**EV", so a line must have that space to be
        // replaced.
        if (!setLine(ssevLine, "**EV ", 1)) {
            insertLine(ssevLine);
        }
    }

    public void setSQLine(String sqLine) {
        if (!setLine(sqLine, "SQ   ", 1)) {
            insertLine(sqLine);
        }
    }

    public void setSQDataLine(String sqDataLine) {
        // Five spaces match sequence data lines only, since every other default line begins with a
        // letter code; the first data line is the one replaced.
        if (!setLine(sqDataLine, "     ", 1)) {
            insertLine(sqDataLine);
        }
    }

    public void setOCLine(String ocLine) {
        if (!setLine(ocLine, "OC   ", 1)) {
            insertLine(ocLine);
        }
    }

    public void setRPLine(String ocLine) {
        if (!setLine(ocLine, "RP   ", 1)) {
            insertLine(ocLine);
        }
    }
    public void insertCCLine(String ccLine) {
        // Rank 8900 puts a CC line after the last reference line (RL, 8800) and before the PE line
        // (9500).
        insertLine(ccLine);
    }

    public void insertDRLine(String drLine) {
        // Rank 9000 places a DR line after all CC lines and before the PE line.
        insertLine(drLine);
    }

    /**
     * Inserts newLine before the first existing line of higher rank. Example: a GN line (4000)
     * passes ID, AC, the three DT lines and DE (0 to 3000) and goes in just before OS (5000).
     */
    private void insertLine(String newLine) {

        boolean wasAppended = false;
        StringTokenizer st = new StringTokenizer(text, "\n");
        StringBuilder newText = new StringBuilder();
        while (st.hasMoreTokens()) {
            String line = st.nextToken();
            // If no line ranks above newLine, nothing is inserted; in the default text "//" ranks
            // 14000, so only a line of that rank or higher would be left out.
            if (!isEarlyer(line, newLine) && !wasAppended) {
                newText.append(newLine).append("\n");
                wasAppended = true;
            }
            newText.append(line).append("\n");
        }
        text = newText.toString();
    }

    /**
     * Looks up each line's rank by its first two characters, or by its first four when those are
     * not a key. A prefix found under neither makes the unboxing compare throw
     * NullPointerException. A line too short for the substring throws
     * StringIndexOutOfBoundsException.
     */
    private boolean isEarlyer(String line1, String line2) {

        Integer i1 = hierarchy.get(line1.substring(0, 2));
        if (i1 == null) {
            i1 = hierarchy.get(line1.substring(0, 4));
        }

        Integer i2 = hierarchy.get(line2.substring(0, 2));
        if (i2 == null) {
            i2 = hierarchy.get(line2.substring(0, 4));
        }

        // Equal ranks count as earlier, so a new line goes after all existing lines with the same
        // code.
        return i1 <= i2;
    }

    /**
     * Same line swap as in the XML builder, but without trimming: the token must match from the
     * first column, its trailing spaces included, so "ID   " does not match a line that starts
     * "IDX".
     */
    private boolean setLine(String newLine, String token, int index) {

        boolean wasReplaced = false;
        StringTokenizer st = new StringTokenizer(text, "\n");
        StringBuilder newText = new StringBuilder();
        int counter = 0;
        while (st.hasMoreTokens()) {
            String line = st.nextToken();
            if (line.startsWith(token)) {
                counter++;
                if (!wasReplaced && (counter == index)) {
                    newText.append(newLine).append("\n");
                    wasReplaced = true;
                } else {
                    newText.append(line).append("\n");
                }
            } else {
                newText.append(line).append("\n");
            }
        }
        text = newText.toString();
        return wasReplaced;
    }
}
