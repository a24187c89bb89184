/*
 * Runs the FT, SQ and SS line parsers from the default factory on multi-line flat-file text and
 * checks the fields of the line objects they return. Each test feeds one block of lines as a
 * single string and inspects the result positionally, so the expected list order is part of what
 * is checked.
 */
package uk.ac.ebi.uniprot.parser.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.uniprot.parser.impl.ft.FtLineObject;
import uk.ac.ebi.uniprot.parser.impl.sq.SqLineObject;
import uk.ac.ebi.uniprot.parser.impl.ss.SsLineObject;

class FeatureSequenceLineParsersTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh factory.
     */
    private final DefaultUniprotLineParserFactory factory = new DefaultUniprotLineParserFactory();

    @Test
    void ftOpenLocationsAndWrappedDescription() {
        FtLineObject ft = factory.createFtLineParser().parse(""
                + "FT   NON_TER       1      1\n"
                + "FT   DOMAIN       <1    >50       Kinase; with a very long description that\n"
                + "FT                                goes on (see Ref. 3) {ECO:0000255|PROSITE-ProRule:PRU00159,\n"
                + "FT                                ECO:0000269|PubMed:123}.\n"
                + "FT   CARBOHYD      ?      ?       N-linked (GlcNAc...).\n");
        // A feature with no description text gives an empty string and an empty evidence list, not
        // null.
        FtLineObject.FtObject nonTer = ft.fts.get(0);
        assertEquals("", nonTer.description);
        assertEquals(List.of(), nonTer.evidences);
        FtLineObject.FtObject domain = ft.fts.get(1);
        assertEquals("<1", domain.locationStart);
        assertEquals(">50", domain.locationEnd);
        // Continuation lines are joined with a single space, and the evidence block in braces plus
        // the trailing period are removed from the description.
        assertEquals("Kinase; with a very long description that goes on (see Ref. 3)", domain.description);
        assertEquals(List.of("ECO:0000255|PROSITE-ProRule:PRU00159", "ECO:0000269|PubMed:123"), domain.evidences);
        // An unknown position "?" and the open "<" and ">" markers stay in the raw location
        // strings.
        assertEquals("?", ft.fts.get(2).locationStart);
        assertEquals("N-linked (GlcNAc...)", ft.fts.get(2).description);
    }

    @Test
    void sqFullLastLine() {
        // Carries a trailing space so that repeat(6).trim() gives six 10-residue blocks separated
        // by single spaces, a full 60-residue first line; the second line adds 10, for the 70 the
        // header declares.
        String ten = "ACDEFGHIKL ";
        SqLineObject sq = factory.createSqLineParser().parse("SQ   SEQUENCE   70 AA;  7800 MW;  1234567890123456 CRC64;\n"
                + "     " + ten.repeat(6).trim() + "\n     MNPQRSTVWY\n");
        assertEquals(70, sq.length);
        assertEquals("1234567890123456", sq.crc64);
        // Block spaces and line breaks are dropped, leaving the 70 residues as one string.
        assertEquals("ACDEFGHIKL".repeat(6) + "MNPQRSTVWY", sq.sequence);
    }

    @Test
    void ssSourceAndInternalSections() {
        SsLineObject ss = factory.createSsLineParser().parse(""
                + "**\n"
                + "**   #################    SOURCE SECTION    ##################\n"
                + "**   Caenorhabditis elegans cosmid F20D1.\n"
                + "**   #################    INTERNAL SECTION    ##################\n"
                + "**EV ECO:0000313; EMBL:CAA00001.1; -; 01-FEB-1999.\n"
                + "**ZZ FROM EMBL.\n");
        // The "**" header line and the section marker lines are not kept; only the text under
        // SOURCE SECTION is.
        assertEquals(List.of("Caenorhabditis elegans cosmid F20D1."), ss.sourceLines);
        // The EV line is split on "; " into id, database, first and second attribute, and the
        // final period is stripped from the last field.
        SsLineObject.EvLine ev = ss.evLines.get(0);
        assertEquals("ECO:0000313", ev.id);
        assertEquals("-", ev.attr1);
        assertEquals("01-FEB-1999", ev.attr2);
        // The two characters after "**" become the topic, and the rest of the line after the space
        // is the text.
        assertEquals("ZZ", ss.internalLines.get(0).topic);
        assertEquals("FROM EMBL.", ss.internalLines.get(0).text);
    }
}
