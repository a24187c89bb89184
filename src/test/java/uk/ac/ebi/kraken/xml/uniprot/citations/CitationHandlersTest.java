/*
 * Checks that each citation kind in flat-file reference lines survives the trip to the XML
 * reference binding and back. A sample TrEMBL entry text gets five extra references spliced in
 * after its own, is parsed and converted to an entry object, and UniProtEntryHandler maps it to an
 * XML Entry. The test checks the citation type of every reference and the split fields of each
 * kind, then compares the citations after fromXmlBinding with the parsed ones.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.util.test.TremblEntryText;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.Entry;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.PersonType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ReferenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.SourceDataType;
import uk.ac.ebi.kraken.xml.uniprot.UniProtEntryHandler;
import uk.ac.ebi.kraken.xml.uniprot.main.UniProtFFToXmlConverterTest;
import uk.ac.ebi.uniprot.parser.impl.DefaultUniprotLineParserFactory;
import uk.ac.ebi.uniprot.parser.impl.entry.EntryObjectConverter;

class CitationHandlersTest {

    /**
     * References 2 to 6 in flat-file line form: a book chapter with editors and a strain source, a
     * thesis, a patent, unpublished observations and an electronic publication, in that order.
     */
    private static final String REFERENCES = "RN   [2]\nRP   NUCLEOTIDE SEQUENCE.\n"
            + "RC   STRAIN=Bristol N2 {ECO:0000313|EMBL:CAA00001.1}; PLASMID=pTest;\nRA   Rich D.H.;\n"
            + "RT   \"A chapter.\";\nRL   (In) Rich D.H., Gross E. (eds.);\n"
            + "RL   The enzymes (3rd ed.), pp.11:397-547, Pierce Chemical Co., Rockford Il. (1981).\n"
            + "RN   [3]\nRP   FUNCTION.\nRA   Doe J.;\nRL   Thesis (1992), University of California, Berkeley,\n"
            + "RL   United States.\n"
            + "RN   [4]\nRP   FUNCTION.\nRA   Doe J.;\nRL   Patent number WO9810080, 12-MAR-1998.\n"
            + "RN   [5]\nRP   FUNCTION.\nRA   Doe J.;\nRL   Unpublished observations (OCT-2003).\n"
            + "RN   [6] {ECO:0000305}\nRP   NUCLEOTIDE SEQUENCE.\nRA   Doe J.;\nRL   (er) Plant Gene Register PGR98-023.\n";

    @Test
    void everyCitationKindGoesToItsXmlReferenceAndBack() {
        TremblEntryText trembl = new TremblEntryText();
        // The extra references go right after the line ending "(1998)."; if the sample lacked that
        // text, replace would change nothing and the type list check would fail.
        String text = trembl.getText().replace("(1998).\n", "(1998).\n" + REFERENCES);
        UniProtEntry entry = new EntryObjectConverter()
                .convert(new DefaultUniprotLineParserFactory().createEntryParser().parse(text));
        // Disease and keyword tables are shared with the converter test; the third argument is
        // null.
        UniProtEntryHandler handler = UniProtEntryHandler.createNewInstance(UniProtFFToXmlConverterTest.DISEASES,
                UniProtFFToXmlConverterTest.KEYWORDS, null);

        Entry xml = handler.toXmlBinding(entry);

        List<ReferenceType> references = xml.getReference();
        // Order follows the RN numbers: the sample's own reference first, then 2 to 6.
        assertEquals(List.of("journal article", "book", "thesis", "patent", "unpublished observations",
                "online journal article"), references.stream().map(r -> r.getCitation().getType()).toList());
        CitationType book = references.get(1).getCitation();
        // The book RL line is split into fields: pp.11:397-547 gives volume 11, first page 397 and
        // last page 547, followed by publisher, city and year.
        assertEquals(List.of("The enzymes (3rd ed.)", "11", "397", "547", "Pierce Chemical Co.", "Rockford Il.", "1981"),
                List.of(book.getName(), book.getVolume(), book.getFirst(), book.getLast(), book.getPublisher(),
                        book.getCity(), book.getDate()));
        // Editors come from the (In) ... (eds.) line; index 1 is the second editor listed.
        assertEquals("Gross E.", ((PersonType) book.getEditorList().getConsortiumOrPerson().get(1)).getName());
        // The strain keeps only its name, without the evidence braces that followed it in the RC
        // line.
        assertEquals("Bristol N2",
                ((SourceDataType.Strain) references.get(1).getSource().getStrainOrPlasmidOrTransposon().get(0)).getValue());
        CitationType thesis = references.get(2).getCitation();
        // The thesis RL text spans two lines and ends up as institute and country, the institute
        // keeping its inner comma.
        assertEquals(List.of("University of California, Berkeley", "United States"),
                List.of(thesis.getInstitute(), thesis.getCountry()));
        // The patent's day-month-year text is written in year-month-day form, and below the
        // unpublished month-year in year-month form.
        assertEquals(List.of("WO9810080", "1998-03-12"),
                List.of(references.get(3).getCitation().getNumber(), references.get(3).getCitation().getDate()));
        assertEquals("2003-10", references.get(4).getCitation().getDate());
        CitationType online = references.get(5).getCitation();
        // The (er) line comes out as a separate name and locator.
        assertEquals(List.of("Plant Gene Register", "PGR98-023"), List.of(online.getName(), online.getLocator()));

        // Only the citations are compared after the reverse mapping; other parts of the entry are
        // not checked here.
        assertEquals(entry.getCitationsNew(), handler.fromXmlBinding(xml).getCitationsNew());
    }
}
