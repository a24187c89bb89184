/*
 * Runs the DE, GN and DT line parsers on hand-written blocks and checks the structures they build:
 * name sections and flags for DE, several genes split by an "and" line for GN, and the consistency
 * checks that DT applies to its dates and versions. The DT text comes from a helper that varies
 * only the sequence and entry lines, so each failing case isolates one rule.
 */
package uk.ac.ebi.uniprot.parser.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.uniprot.parser.UniprotLineParser;
import uk.ac.ebi.uniprot.parser.impl.de.DeLineObject;
import uk.ac.ebi.uniprot.parser.impl.dt.DtLineObject;
import uk.ac.ebi.uniprot.parser.impl.gn.GnLineObject;

class ProteinLineParsersTest {

    private final DefaultUniprotLineParserFactory factory = new DefaultUniprotLineParserFactory();

    @Test
    void deAltNameShapesSectionsAndFlags() {
        DeLineObject de = factory.createDeLineParser().parse(""
                + "DE   RecName: Full=Glycoprotein Ib;\n"
                + "DE   AltName: Short=GPIb;\n"
                + "DE   AltName: EC=3.4.21.4 {ECO:0000250};\n"
                + "DE   AltName: CD_antigen=CD42b;\n"
                + "DE   AltName: Allergen=Bla g 1;\n"
                + "DE   Includes:\n"
                + "DE     RecName: Full=Part one;\n"
                + "DE              EC=1.1.1.1;\n"
                + "DE     AltName: INN=Partinib;\n"
                + "DE   Contains:\n"
                + "DE     RecName: Full=Peptide two;\n"
                + "DE   Flags: Precursor; Fragment {ECO:0000313|EMBL:AAA00001.1};\n");
        // An AltName with only a Short= part has a null fullName and the short name in its list.
        assertEquals("GPIb", de.names.altNames.get(0).shortNames.get(0).value);
        assertNull(de.names.altNames.get(0).fullName);
        assertEquals(List.of("ECO:0000250"), de.names.altNames.get(1).ecs.get(0).evidences);
        assertEquals("CD42b", de.names.cdAntigens.get(0).value);
        assertEquals("Bla g 1", de.names.allergens.get(0).value);
        // Lines after "Includes:" and "Contains:" form separate name blocks in includedDEs and
        // containedDEs, apart from the top-level names.
        DeLineObject.NameBlock included = de.includedDEs.get(0);
        assertEquals("Part one", included.recName.fullName.value);
        // The EC= continuation line under the included RecName belongs to that RecName, not to a
        // new name.
        assertEquals("1.1.1.1", included.recName.ecs.get(0).value);
        assertEquals("Partinib", included.inns.get(0).value);
        assertEquals("Peptide two", de.containedDEs.get(0).recName.fullName.value);
        // The Flags line is split on ";"; a flag without braces gets an empty evidence list, while
        // the braced evidence attaches only to Fragment.
        assertEquals(List.of(), de.flags.get(0).evidences);
        assertEquals("Fragment", de.flags.get(1).value);
        assertEquals(List.of("ECO:0000313|EMBL:AAA00001.1"), de.flags.get(1).evidences);
    }

    @Test
    void gnGenesPartedByAnd() {
        GnLineObject gn = factory.createGnLineParser().parse(""
                + "GN   Name=Jon99Cii; Synonyms=SER1, SER5 {ECO:0000313|EMBL:AAA00001.1},\n"
                + "GN   Ser99Da; ORFNames=CG7877;\n"
                + "GN   and\n"
                + "GN   OrderedLocusNames=At1g01010, At1g01020 (At1g01030);\n");
        // The "and" line closes the first gene and opens a second one, giving two gene objects.
        assertEquals(2, gn.gnObjects.size());
        GnLineObject.GnObject first = gn.gnObjects.get(0);
        assertEquals("Jon99Cii", first.name.value);
        // The synonym list continues after the trailing comma onto the next line: SER1, SER5 and
        // Ser99Da make three, and the evidence attaches only to SER5.
        assertEquals(3, first.synonyms.size());
        assertEquals(List.of("ECO:0000313|EMBL:AAA00001.1"), first.synonyms.get(1).evidences);
        assertEquals("Ser99Da", first.synonyms.get(2).value);
        // The second gene has no Name= part, so its name is null.
        assertNull(gn.gnObjects.get(1).name);
        // Text in parentheses stays inside the locus name value rather than being split off.
        assertEquals("At1g01020 (At1g01030)", gn.gnObjects.get(1).orderedLocusNames.get(1).value);
    }

    @Test
    void dtChecksRefuseBadDatesAndVersions() {
        UniprotLineParser<DtLineObject> dt = factory.createDtLineParser();
        // Equal dates and versions of 1 on both lines are accepted.
        DtLineObject same = dt.parse(dt("01-JAN-1990", 1, "01-JAN-1990", 1));
        assertEquals(1, same.entry_version);

        // A sequence date later than the entry date is refused with an IllegalArgumentException
        // whose message starts with DtDateCheck.
        Exception dates = assertThrows(IllegalArgumentException.class, () -> dt.parse(dt("01-JUN-1994", 2, "15-MAR-1993", 98)));
        assertTrue(dates.getMessage().startsWith("DtDateCheck"), dates.getMessage());
        // Sequence version 3 above entry version 2 is refused by the version check, while the
        // dates here are in order.
        Exception versions = assertThrows(IllegalArgumentException.class, () -> dt.parse(dt("01-JUN-1994", 3, "15-MAR-2017", 2)));
        assertTrue(versions.getMessage().startsWith("DtVersionCheck"), versions.getMessage());
        // A sequence version of 0 is refused by the same version check.
        Exception zero = assertThrows(IllegalArgumentException.class, () -> dt.parse(dt("01-JUN-1994", 0, "15-MAR-2017", 2)));
        assertTrue(zero.getMessage().startsWith("DtVersionCheck"), zero.getMessage());
    }

    /**
     * The first DT line is fixed, so only the sequence and entry lines vary; each built line ends
     * with a period and a newline, as the parser expects.
     */
    private static String dt(String seqDate, int seqVersion, String entryDate, int entryVersion) {
        return "DT   01-JAN-1990, integrated into UniProtKB/TrEMBL.\n"
                + "DT   " + seqDate + ", sequence version " + seqVersion + ".\n"
                + "DT   " + entryDate + ", entry version " + entryVersion + ".\n";
    }
}
