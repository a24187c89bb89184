/*
 * Checks that UniProtFFToXmlConverter turns UniProt flat-file entry text into JAXB Entry objects,
 * filling disease and keyword ids from the disease and keyword lists given to its constructor.
 * Entries are converted with apply, wrapped in one Uniprot root and marshalled to formatted XML,
 * and the test then looks for fixed XML fragments as substrings. The static helpers swissProtEntry
 * and marshal are public so other tests can reuse the same entry text and XML rendering. A second
 * test shows that an entry that cannot be converted raises UniProtXmlException naming its primary
 * accession.
 */
package uk.ac.ebi.kraken.xml.uniprot.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.util.test.TremblEntryText;
import uk.ac.ebi.kraken.xml.exception.UniProtXmlException;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.Entry;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.Uniprot;

public class UniProtFFToXmlConverterTest {

    public static final String DISEASES = "src/test/resources/flatfile/humdisease.txt";
    public static final String KEYWORDS = "src/test/resources/flatfile/keywlist.txt";

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own converter
     * and none of its state carries over.
     */
    private final UniProtFFToXmlConverter converter = new UniProtFFToXmlConverter(DISEASES, KEYWORDS);

    /** The parser tests' reviewed entry, with a disease comment. */
    public static String swissProtEntry() throws IOException {
        // The DISEASE comment is inserted just before the SIMILARITY line, keeping flat-file
        // comment order, and the test expects its disease id to be found in DISEASES. If the file
        // lacks the exact 'CC   -!- SIMILARITY' text, replace changes nothing and the disease
        // fragment check fails.
        return Files.readString(Path.of("src/test/resources/flatfile/swissprot-entry.txt")).replace("CC   -!- SIMILARITY",
                "CC   -!- DISEASE: Test sulfatase deficiency (TSD) [MIM:999001]: A storage\n"
                        + "CC       disorder of the test sulfatase. {ECO:0000269|PubMed:1234567}.\n"
                        + "CC   -!- SIMILARITY");
    }

    public static String marshal(List<Entry> entries) throws JAXBException {
        Uniprot uniprot = new Uniprot();
        uniprot.getEntry().addAll(entries);
        // The context is built from the package name, so it knows every JAXB class of that
        // package, including Uniprot and Entry.
        Marshaller marshaller = JAXBContext.newInstance("uk.ac.ebi.kraken.xml.jaxb.uniprot").createMarshaller();
        // Formatting only adds line breaks and indentation between elements; the attribute order
        // inside each fragment below comes from the JAXB classes, and the substring checks depend
        // on it.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(uniprot, xml);
        return xml.toString();
    }

    @Test
    void entriesBecomeXmlWithEverySection() throws Exception {
        // One reviewed and one unreviewed entry go into the same document, so fragments from both
        // datasets are checked in one string.
        String xml = marshal(List.of(converter.apply(swissProtEntry()), converter.apply(new TremblEntryText().getText())));

        for (String section : List.of(
                "<entry dataset=\"Swiss-Prot\" created=\"1990-01-01\" modified=\"2017-03-15\" version=\"98\">",
                "<accession>P99901</accession>", "<accession>Q99903</accession>", "<name>TSA1_HUMAN</name>",
                "<fullName evidence=\"1\">Test sulfatase A</fullName>", "<ecNumber>3.1.6.8</ecNumber>",
                "<component>", "<name evidence=\"2\" type=\"primary\">TSA1</name>", "<name type=\"ORF\">HT001</name>",
                "<name type=\"common\">Human</name>", "<dbReference type=\"NCBI Taxonomy\" id=\"9606\"/>",
                "<taxon>Homo</taxon>",
                "<citation type=\"journal article\" date=\"1990\" name=\"J. Test Biol.\" volume=\"12\" first=\"100\" last=\"110\">",
                "<person name=\"Doe A.-B.\"/>", "<dbReference type=\"DOI\" id=\"10.1000/tb.1990.12\"/>",
                "<scope>NUCLEOTIDE SEQUENCE [MRNA]</scope>", "<tissue>Brain</tissue>",
                "<citation type=\"submission\" date=\"2001-03\" db=\"PDB data bank\">",
                "<consortium name=\"Test structural genomics consortium\"/>", "<reference evidence=\"3\" key=\"2\">",
                "<comment type=\"cofactor\">", "<disease id=\"DI-99001\">",
                "<property type=\"protein sequence ID\" value=\"CAA00001.1\"/>",
                "<property type=\"evidence\" value=\"ECO:0000314\"/>", "<molecule id=\"P99901-1\"/>",
                "<proteinExistence type=\"evidence at protein level\"/>",
                "<keyword evidence=\"1\" id=\"KW-0479\">Metal-binding</keyword>", "<feature type=\"chain\"",
                "<evidence type=\"ECO:0000269\" key=\"1\">", "<dbReference type=\"PubMed\" id=\"1234567\"/>",
                "<sequence length=\"130\" mass=\"14000\" checksum=\"0123456789ABCDEF\" modified=\"1994-06-01\" version=\"2\" precursor=\"true\">",
                "<entry dataset=\"TrEMBL\"", "<submittedName>", "<accession>Q23456</accession>")) {
            // On failure the message prints the whole XML, so the missing fragment can be compared
            // with what was written.
            assertTrue(xml.contains(section), section + " in\n" + xml);
        }
    }

    @Test
    void entryThatCannotBeConvertedIsNamed() throws IOException {
        // Renaming the EMBL cross-reference to a database that has no definition makes the
        // conversion fail inside the converter.
        String entry = swissProtEntry().replace("DR   EMBL;", "DR   NoSuchDb;");

        UniProtXmlException e = assertThrows(UniProtXmlException.class, () -> converter.apply(entry));

        // The message carries the entry's primary accession, so a failed run shows which entry to
        // look at.
        assertEquals("Failed to convert xml entry: P99901", e.getMessage());
    }
}
