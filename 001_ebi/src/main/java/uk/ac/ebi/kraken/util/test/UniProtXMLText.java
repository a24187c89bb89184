/*
 * Holds a sample UniProt XML entry as one string and lets tests swap parts of it. The constructor
 * joins the public fragment getters with newlines into the text field. Each setter then rewrites
 * that field, mostly through setLine, which replaces the n-th line whose trimmed content starts
 * with a given tag prefix. setGNLine and setReferences fall back to their own string splicing when
 * that line-based match cannot do the job. Several fragments span more than one line, so a
 * line-based setter replaces only the first line of such a fragment and leaves the rest in place.
 */
package uk.ac.ebi.kraken.util.test;

import java.util.HashMap;
import java.util.StringTokenizer;

public class UniProtXMLText {

    /**
     * Current entry text, rewritten in place by every setter; after any setLine call it ends with
     * a newline because setLine appends one after every line, the last included.
     */
    private String text;
    private HashMap<String, Integer> hierarchy;

    /**
     * The text is built before the map is filled; no code in this class reads the map.
     */
    public UniProtXMLText() {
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
        hierarchy.put("RA", 8000);
        hierarchy.put("RL", 8000);
        hierarchy.put("RT", 8000);
        hierarchy.put("RC", 8000);
        hierarchy.put("RP", 8000);
        hierarchy.put("RX", 8000);
        hierarchy.put("CC", 8500);
        hierarchy.put("DR", 9000);
        hierarchy.put("FT", 10000);
        hierarchy.put("KW", 11000);
        hierarchy.put("SQ", 12000);
        hierarchy.put("  ", 13000);
        hierarchy.put("//", 14000);
    }

    private void generateDefaultEntryText() {

        StringBuilder sb = new StringBuilder();
        sb.append(getStandardXMLHeader()).append('\n');
        sb.append(getStandardEntryStartTag()).append('\n');
        sb.append(getStandardAccessionTag()).append('\n');
        sb.append(getStandardNameTag()).append('\n');
        sb.append(getStandardProteinTag()).append('\n');
        sb.append(getStandardOrganismStartTag()).append('\n');
        sb.append(getStandardNCBITaxonomyTag()).append('\n');
        sb.append(getStandardLineageTag()).append('\n');
        sb.append(getStandardOrganismEndTag()).append('\n');
        sb.append(getStandardReferenceStartTag()).append('\n');
        sb.append(getStandardCitationTag()).append('\n');
        sb.append(getStandardScopeTag()).append('\n');
        sb.append(getStandardReferenceEndTag()).append('\n');
        sb.append(getStandardSequenceStartTag()).append('\n');
        sb.append(getStandardSequenceData()).append('\n');
        sb.append(getStandardSequenceEndTag()).append('\n');
        // The closing fragment gets no trailing newline, so the freshly built text has none until
        // the first setLine call adds one.
        sb.append(getStandardEntryEndTag());

        text = sb.toString();
    }

    private String getStandardSequenceData() {
        return "MSLKGKLQRMKK";
    }

    public String getText() {
        return text;
    }

    public String getStandardXMLHeader() {

        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                "<uniprot xmlns=\"http://uniprot.org/uniprot\"\n" +
                " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
                " xsi:schemaLocation=\"http://uniprot.org/uniprot http://www.uniprot.org/docs/uniprot.xsd\">";
    }

    public String getStandardEntryStartTag() {
        return "<entry dataset=\"Swiss-Prot\" created=\"1996-10-01\" modified=\"2005-05-10\">";
    }

    public String getStandardAccessionTag() {
        return "  <accession>P50837</accession>";
    }

    public String getStandardNameTag() {
        return "  <name>YPRB_BACSU</name>";
    }

    public String getStandardProteinTag() {
        // Returns three lines, so setDELine, which matches "<protein", replaces only the opening
        // tag line.
        return "  <protein>\n" + "    <name>Name</name>\n" + "  </protein>";
    }

    public String getStandardOrganismStartTag() {
        return "  <organism key=\"1\">\n" + "    <name type=\"scientific\">Bacillus subtilis</name>";
    }

    public String getStandardOrganismEndTag() {
        return "  </organism>";
    }

    public String getStandardNCBITaxonomyTag() {
        return "    <dbReference type=\"NCBI Taxonomy\" id=\"1423\" key=\"2\"/>";
    }

    public String getStandardLineageTag() {
        return "     <lineage>\n" + "      <taxon>Bacteria</taxon>\n" + "      <taxon>Firmicutes</taxon>\n" + "      <taxon>Bacillales</taxon>\n" +
                "      <taxon>Bacillaceae</taxon>\n" + "      <taxon>Bacillus</taxon>\n" + "    </lineage>";
    }

    public String getStandardReferenceStartTag() {
        return "  <reference key=\"3\">";
    }

    public String getStandardReferenceEndTag() {
        return "  </reference>";
    }

    public String getStandardCitationTag() {
        return "    <citation type=\"journal article\" date=\"1996\" name=\"Microbiology\" volume=\"142\" " +
                "first=\"2005\" last=\"2016\">\n" +
                "      <title>Sequence analysis of the Bacillus subtilis chromosome region between the serA and kdg loci cloned in a yeast artificial chromosome.</title>\n" +
                "      <authorList>\n" + "        <person name=\"Sorokin A.V.\"/>\n" + "      </authorList>\n" +
                "      <dbReference type=\"PubMed\" id=\"8760912\" key=\"4\"/>\n" +
                "      <dbReference type=\"MEDLINE\" id=\"96349105\" key=\"5\"/>\n" + "    </citation>";
    }

    public String getStandardScopeTag() {
        return "    <scope>NUCLEOTIDE SEQUENCE.</scope>";
    }

    public String getStandardSequenceStartTag() {
        return "  <sequence length=\"413\" mass=\"47995\" checksum=\"C9A713A7140A5339\" modified=\"1996-10-01\">";
    }

    public String getStandardSequenceEndTag() {
        return "  </sequence>";
    }

    public String getStandardEntryEndTag() {
        return "  </entry>\n</uniprot>";
    }

    public void setACLine(String acLine) {
        // In the default text this matches the single accession line; the new line goes in exactly
        // as given, so callers supply their own indentation.
        setLine(acLine, "<accession>", 1);
    }

    /**
     * Replaces the gene line, or adds it before the organism when the text has none.
     */
    public void setGNLine(String gnLine) {
        // The default text has no line starting with "<gene", so on a fresh instance the insertion
        // branch runs; setLine has still rebuilt the text, adding a trailing newline.
        if (!setLine(gnLine, "<gene", 1)) {
            int pos = text.indexOf("<organism");
            if (pos >= 0) {
                // Steps back to the start of the line holding the organism tag, so the gene line
                // is inserted as a whole line above it and keeps its indentation; when the tag is
                // on the first line, -1 + 1 gives 0. Without an organism tag nothing is inserted.
                pos = text.lastIndexOf('\n', pos) + 1;
                text = text.substring(0, pos) + gnLine + "\n" + text.substring(pos);
            }
        }
    }

    public void setDTLine(String dtLine) {
        setLine(dtLine, "<entry", 1);
    }

    public void setDELine(String deLine) {
        setLine(deLine, "<protein", 1);
    }

    public void setOSLine(String osLine) {
        // The trailing space makes this match "<organism key=..." but not a bare "<organism>" tag.
        setLine(osLine, "<organism ", 1);
    }

    /**
     * Replaces the first reference section, from its start tag line to its end tag line.
     */
    public void setReferences(String ref) {
        int start = text.indexOf("<reference");
        // The closing tag is searched only after the opening one, so the pair bounds one block.
        int end = start >= 0 ? text.indexOf("</reference>", start) : -1;
        if (end >= 0) {
            // start moves to the beginning of the opening tag's line and end to the newline after
            // the closing tag, so in the default text the reference, citation and scope lines are
            // all replaced by ref while the newline before the sequence line stays in the suffix.
            start = text.lastIndexOf('\n', start) + 1;
            end = text.indexOf('\n', end);
            if (end < 0) {
                // A closing tag on the last line with no newline after it extends the replaced
                // span to the end of the text.
                end = text.length();
            }
            text = text.substring(0, start) + ref + text.substring(end);
        } else {
            // Without a closing tag only a line starting with "<reference" can be replaced; with
            // no such line the text is just rebuilt unchanged.
            setLine(ref, "<reference", 1);
        }
    }

    public void setDatabaseXRef(String ref) {
        // Drop the closing tag from the cross reference
        if (ref.endsWith("</dbReference>"))
            ref = ref.substring(0, ref.indexOf("</dbReference>"));
        // Index 3 counts every line whose trimmed text starts with "<dbReference": in the default
        // text those are the taxonomy, PubMed and MEDLINE lines, so the third, the MEDLINE one, is
        // replaced.
        setLine(ref, "<dbReference", 3);

    }

    /**
     * Splits on newlines (StringTokenizer skips empty lines, so blank lines vanish), matches on
     * trimmed lines, counts matches and swaps the index-th one for newLine. It returns whether a
     * swap happened, and the text is rebuilt either way.
     */
    private boolean setLine(String newLine, String token, int index) {

        boolean wasReplaced = false;
        StringTokenizer st = new StringTokenizer(text, "\n");
        StringBuilder newText = new StringBuilder();
        int counter = 0;
        while (st.hasMoreTokens()) {
            String line = st.nextToken();
            if (line.trim().startsWith(token)) {
                counter++;
                // An index of zero or below never equals the counter, so nothing is replaced and
                // false is returned.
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
