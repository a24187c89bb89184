/*
 * Runs the RN, RX and RL line parsers and checks the fields they extract. Most of the file covers
 * the RL citation kinds: the parser returns one Ref subtype per kind, and each case casts it to
 * the subtype it expects before reading fields.
 */
package uk.ac.ebi.uniprot.parser.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.uniprot.parser.impl.rl.RlLineObject;
import uk.ac.ebi.uniprot.parser.impl.rn.RnLineObject;
import uk.ac.ebi.uniprot.parser.impl.rx.RxLineObject;

class ReferenceLineParsersTest {

    private final DefaultUniprotLineParserFactory factory = new DefaultUniprotLineParserFactory();

    @Test
    void rnNumberAndEvidences() {
        // The number comes from inside the brackets, and the braced evidence list is split on ",
        // ".
        RnLineObject rn = factory.createRnLineParser().parse("RN   [12] {ECO:0000313|EMBL:BAA00001.1, ECO:0000305}\n");
        assertEquals(12, rn.number);
        assertEquals(List.of("ECO:0000313|EMBL:BAA00001.1", "ECO:0000305"), rn.evidences);
    }

    @Test
    void rxOverTwoLines() {
        // Identifiers spread over two RX lines all end up in one object.
        RxLineObject rx = factory.createRxLineParser()
                .parse("RX   MEDLINE=83264593; PubMed=6308632;\nRX   DOI=10.1016/0022-2836(83)90112-4; AGRICOLA=IND20551642;\n");
        assertEquals("83264593", rx.medline);
        assertEquals("6308632", rx.pubmed);
        // A DOI containing parentheses is kept whole, so fields are split at their "; " separators
        // and not at any punctuation.
        assertEquals("10.1016/0022-2836(83)90112-4", rx.doi);
        assertEquals("IND20551642", rx.agricola);
    }

    @Test
    void rlCitationKinds() {
        // The names before "(eds.);" become the editor list, and "pp.11:397-547" gives volume 11,
        // first page 397 and last page 547; publisher and place are split at the comma before the
        // year.
        RlLineObject.Book book = (RlLineObject.Book) rl("RL   (In) Rich D.H., Gross E. (eds.);\n"
                + "RL   The enzymes (3rd ed.), pp.11:397-547, Pierce Chemical Co., Rockford Il. (1981).\n");
        assertEquals(List.of("Rich D.H.", "Gross E."), book.editors);
        assertEquals("The enzymes (3rd ed.)", book.title);
        assertEquals("11", book.volume);
        assertEquals("397", book.firstPage);
        assertEquals("547", book.lastPage);
        assertEquals("Pierce Chemical Co.", book.publisher);
        assertEquals("Rockford Il.", book.place);
        assertEquals(1981, book.year);

        // A single page without a dash gives that page as firstPage and a null lastPage.
        RlLineObject.Book abstractPage = (RlLineObject.Book) rl("RL   (In) Proceedings, pp.A12, Academic Press, New York (1990).\n");
        assertEquals("A12", abstractPage.firstPage);
        assertNull(abstractPage.lastPage);

        // The wrapped thesis lines are joined; the text after the final comma is the country, so
        // the comma inside the institute name stays in institute.
        RlLineObject.Thesis thesis = (RlLineObject.Thesis) rl("RL   Thesis (1992), University of California, Berkeley,\nRL   United States.\n");
        assertEquals(1992, thesis.year);
        assertEquals("University of California, Berkeley", thesis.institute);
        assertEquals("United States", thesis.country);

        RlLineObject.Patent patent = (RlLineObject.Patent) rl("RL   Patent number WO9810080, 12-MAR-1998.\n");
        assertEquals("WO9810080", patent.patentNumber);
        assertEquals("12-MAR-1998", patent.date);

        // Month and year are taken from inside the parentheses.
        RlLineObject.Unpublished unpublished = (RlLineObject.Unpublished) rl("RL   Unpublished observations (OCT-2003).\n");
        assertEquals("OCT", unpublished.month);
        assertEquals(2003, unpublished.year);

        // The "(er)" prefix gives an EPub reference whose title drops the final period.
        assertEquals("Plant Gene Register PGR98-023", ((RlLineObject.EPub) rl("RL   (er) Plant Gene Register PGR98-023.\n")).title);

        RlLineObject.Submission submission = (RlLineObject.Submission) rl("RL   Submitted (JUN-2002) to UniProtKB.\n");
        assertEquals("JUN", submission.month);
        assertEquals("UniProtKB", submission.db);

        // A journal name may itself contain parentheses, and page numbers may start with letters,
        // as in E1-E10.
        RlLineObject.JournalArticle journal = (RlLineObject.JournalArticle) rl("RL   Biochemistry (Mosc.) 63:E1-E10(1998).\n");
        assertEquals("Biochemistry (Mosc.)", journal.journal);
        assertEquals("E10", journal.lastPage);
    }

    /**
     * Callers cast the returned Ref, so a case the parser classifies as another kind fails with a
     * ClassCastException instead of an assertion.
     */
    private RlLineObject.Ref rl(String lines) {
        return factory.createRlLineParser().parse(lines).reference;
    }
}
