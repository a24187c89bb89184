/*
 * Runs the whole-entry parser on a full reviewed entry from a classpath resource and on an
 * unreviewed entry built from a test fixture with extra lines. The parser splits an entry into its
 * line types and hands each block to that type's line parser, so one EntryObject exposes every
 * per-line object checked here. References are grouped so that each ReferenceObject holds the line
 * objects of one reference. The last test corrupts single lines and checks that the error message
 * locates the line and quotes it.
 */
package uk.ac.ebi.uniprot.parser.impl.entry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.util.test.TremblEntryText;
import uk.ac.ebi.uniprot.parser.UniprotLineParser;
import uk.ac.ebi.uniprot.parser.impl.DefaultUniprotLineParserFactory;
import uk.ac.ebi.uniprot.parser.impl.EvidencedString;
import uk.ac.ebi.uniprot.parser.impl.cc.CcLineObject;
import uk.ac.ebi.uniprot.parser.impl.de.DeLineObject;
import uk.ac.ebi.uniprot.parser.impl.dr.DrLineObject;
import uk.ac.ebi.uniprot.parser.impl.ft.FtLineObject;
import uk.ac.ebi.uniprot.parser.impl.gn.GnLineObject;
import uk.ac.ebi.uniprot.parser.impl.rl.RlLineObject;

class EntryParserTest {

    private final UniprotLineParser<EntryObject> parser = new DefaultUniprotLineParserFactory().createEntryParser();

    /**
     * Reads the whole resource as UTF-8; a missing resource makes getResourceAsStream return null,
     * which fails here with a NullPointerException.
     */
    static String swissProtEntry() throws IOException {
        try (InputStream in = EntryParserTest.class.getResourceAsStream("/flatfile/swissprot-entry.txt")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void reviewedEntryGivesEveryLinesValues() throws IOException {
        EntryObject entry = parser.parse(swissProtEntry());

        assertEquals("TSA1_HUMAN", entry.id.entryName);
        assertTrue(entry.id.reviewed);
        // The length on the ID line matches the 130 residues of the SQ block checked at the end.
        assertEquals(130, entry.id.sequenceLength);
        assertEquals("P99901", entry.ac.primaryAcc);
        assertEquals(List.of("Q99902", "Q99903"), entry.ac.secondaryAcc);
        // True for the reviewed entry and false for the fixture entry below.
        assertTrue(entry.dt.isSiwssprot);
        assertEquals(2, entry.dt.seq_version);
        assertEquals(98, entry.dt.entry_version);
        // The date is parsed into a date object, since the test reads a year from it.
        assertEquals(1994, entry.dt.seq_date.getYear());

        DeLineObject.Name recName = entry.de.names.recName;
        assertEquals("Test sulfatase A", recName.fullName.value);
        assertEquals(List.of("ECO:0000269|PubMed:1234567"), recName.fullName.evidences);
        assertEquals("TSA", recName.shortNames.get(0).value);
        assertEquals("3.1.6.8", recName.ecs.get(0).value);
        assertEquals("Test cerebroside-sulfatase", entry.de.names.altNames.get(0).fullName.value);
        assertEquals("Test sulfatase A component B", entry.de.containedDEs.get(0).recName.fullName.value);
        assertEquals("Precursor", entry.de.flags.get(0).value);

        GnLineObject.GnObject gene = entry.gn.gnObjects.get(0);
        assertEquals("TSA1", gene.name.value);
        assertEquals(List.of("ECO:0000303|PubMed:1234567"), gene.name.evidences);
        assertEquals(List.of("TSA", "TS1"), values(gene.synonyms));
        assertEquals(List.of("HT001"), values(gene.orfNames));

        assertEquals("Homo sapiens (Human)", entry.os.organismSpecies);
        // The OC lineage is split into ten nodes in order, ending with the genus.
        assertEquals(10, entry.oc.nodes.size());
        assertEquals("Homo", entry.oc.nodes.get(9));
        assertEquals(9606, entry.ox.taxonomyId);

        // Reference lines are grouped into two ReferenceObjects, each starting at an RN line.
        assertEquals(2, entry.ref.size());
        EntryObject.ReferenceObject first = entry.ref.get(0);
        assertEquals(1, first.rn.number);
        assertEquals(List.of("NUCLEOTIDE SEQUENCE [MRNA]", "FUNCTION"), first.rp.scopes);
        assertEquals("TISSUE", first.rc.tokens.get(0).type);
        // An RC token has a type and a list of values split from its text.
        assertEquals(List.of("Liver", "Brain"), values(first.rc.tokens.get(0).values));
        assertEquals("1234567", first.rx.pubmed);
        assertEquals("10.1000/tb.1990.12", first.rx.doi);
        assertEquals(List.of("Smith J.", "Doe A.-B."), first.ra.authors);
        assertEquals("A test sulfatase of the human liver and its substrate-binding site.", first.rt.title);
        RlLineObject.JournalArticle journal = (RlLineObject.JournalArticle) first.rl.reference;
        assertEquals("J. Test Biol.", journal.journal);
        assertEquals("12", journal.volume);
        assertEquals("100", journal.firstPage);
        assertEquals("110", journal.lastPage);
        assertEquals(1990, journal.year);
        EntryObject.ReferenceObject second = entry.ref.get(1);
        assertEquals(List.of("ECO:0000305"), second.rn.evidences);
        assertEquals(List.of("Test structural genomics consortium"), second.rg.referenceGroups);
        // The second reference has an RG line and no RA line, so ra is null rather than empty.
        assertNull(second.ra);
        assertEquals("PDB data bank", ((RlLineObject.Submission) second.rl.reference).db);

        assertEquals(List.of("FUNCTION", "COFACTOR", "SUBCELLULAR LOCATION", "SIMILARITY"),
                entry.cc.ccs.stream().map(cc -> cc.topic).toList());
        CcLineObject.StructuredCofactor cofactor = (CcLineObject.StructuredCofactor) entry.cc.ccs.get(1).object;
        assertEquals("Ca(2+)", cofactor.cofactors.get(0).name);
        assertEquals("Binds 1 Ca(2+) ion per subunit.", cofactor.note.get(0).value);

        // Each DR line becomes one object, and the attributes keep placeholder "-" values as
        // given.
        assertEquals(4, entry.dr.drObjects.size());
        DrLineObject.DrObject embl = entry.dr.drObjects.get(0);
        assertEquals("EMBL", embl.dbName);
        assertEquals(List.of("X00001", "CAA00001.1", "-", "mRNA"), embl.attributes);
        // A bracketed isoform at the end of a DR line is stored separately from the attributes.
        assertEquals("P99901-1", entry.dr.drObjects.get(3).isoform);
        assertEquals(1, entry.pe.level);
        assertEquals(List.of("3D-structure", "Calcium", "Hydrolase", "Lysosome", "Metal-binding", "Signal"),
                values(entry.kw.keywords));
        // Only the fifth keyword carries braced evidence in this entry.
        assertEquals(List.of("ECO:0000269|PubMed:1234567"), entry.kw.keywords.get(4).evidences);

        List<FtLineObject.FtObject> fts = entry.ft.fts;
        assertEquals(4, fts.size());
        assertEquals(List.of("ECO:0000255"), fts.get(0).evidences);
        assertEquals("CHAIN", fts.get(1).type);
        assertEquals("19", fts.get(1).locationStart);
        assertEquals("130", fts.get(1).locationEnd);
        assertEquals("Test sulfatase A", fts.get(1).description);
        // The feature id comes from its own qualifier and is kept apart from the description.
        assertEquals("PRO_0000000001", fts.get(1).ftId);
        assertEquals("Calcium", fts.get(2).description);
        assertEquals(List.of("ECO:0000269|PubMed:1234567"), fts.get(2).evidences);
        assertEquals("P -> L (in TSD; loss of activity)", fts.get(3).description);
        assertEquals("VAR_000001", fts.get(3).ftId);

        assertEquals(130, entry.sq.length);
        // Weight and checksum come from the SQ header line.
        assertEquals(14000, entry.sq.weight);
        assertEquals("0123456789ABCDEF", entry.sq.crc64);
        assertEquals(130, entry.sq.sequence.length());
        assertTrue(entry.sq.sequence.endsWith("AGKWHLGVGP"));
    }

    @Test
    void tremblFixtureEntryParses() {
        // The fixture supplies a default unreviewed entry, and these calls add or replace lines
        // before getText renders the text parsed below.
        TremblEntryText trembl = new TremblEntryText();
        trembl.insertCCLine("CC   -!- SIMILARITY: Belongs to the sulfatase family.");
        trembl.setKWLine("KW   Hydrolase.");
        trembl.addSSEVLine("**EV ECO:0000313; EMBL:CAA00001.1; -; 01-FEB-1999.");

        EntryObject entry = parser.parse(trembl.getText());

        assertEquals("Q23456_CAEEL", entry.id.entryName);
        assertFalse(entry.id.reviewed);
        assertEquals("Q23456", entry.ac.primaryAcc);
        assertFalse(entry.dt.isSiwssprot);
        assertEquals(5, entry.dt.entry_version);
        // This entry's name comes through the SubName section, not RecName.
        assertEquals("Protein Name", entry.de.names.subNames.get(0).fullName.value);
        assertEquals("Homo sapiens (Human)", entry.os.organismSpecies);
        assertEquals(9606, entry.ox.taxonomyId);
        EntryObject.ReferenceObject ref = entry.ref.get(0);
        assertEquals(List.of("CHARACTERIZATION"), ref.rp.scopes);
        assertEquals("D'Addio M.", ref.ra.authors.get(2));
        assertEquals("Biochemical characterization of arylsulfatase E.", ref.rt.title);
        assertEquals(1998, ((RlLineObject.JournalArticle) ref.rl.reference).year);
        assertEquals(4, entry.pe.level);
        assertEquals("Hydrolase", entry.kw.keywords.get(0).value);
        assertEquals("EMBL:CAA00001.1", entry.ss.evLines.get(0).db);
        // The length comes from the SQ header rather than from counting residues, since the
        // fixture's sequence string is shorter.
        assertEquals(589, entry.sq.length);
        assertEquals("MLHLHHSCLCFRSWLPAMLAVLLSLAPSASSDISASRPNILLLMA", entry.sq.sequence);
    }

    @Test
    void malformedLineFailsNamingIt() throws IOException {
        String entry = swissProtEntry();

        // Dropping the day's leading zero breaks the date pattern; the message names the DT block,
        // the line within it (here the second), a column, and the raw line in quotes.
        Exception badDate = assertThrows(RuntimeException.class,
                () -> parser.parse(entry.replace("DT   01-JUN-1994,", "DT   1-JUN-1994,")));
        assertTrue(badDate.getMessage().contains("DT line 2:6 'DT   1-JUN-1994, sequence version 2.'"), badDate.getMessage());

        // An unknown two-letter line code is reported against the whole entry, with its line
        // number counted over the entry and column 0.
        Exception unknownLine = assertThrows(RuntimeException.class,
                () -> parser.parse(entry.replace("PE   1:", "XX   1:")));
        assertTrue(unknownLine.getMessage().contains("entry line 46:0 'XX   1: Evidence at protein level;'"),
                unknownLine.getMessage());
    }

    /**
     * Keeps only the values so whole lists can be compared with List.of literals, evidences
     * ignored.
     */
    private static List<String> values(List<EvidencedString> values) {
        return values.stream().map(v -> v.value).toList();
    }
}
