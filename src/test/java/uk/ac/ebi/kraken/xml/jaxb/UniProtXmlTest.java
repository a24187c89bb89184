/*
 * Exercises the jakarta bindings for the UniProt entry format in three ways: a strict
 * full-document round trip with spot checks on nested fields, streaming the same file entry by
 * entry through a KrakenXMLIterator subclass, and unmarshalling sample text built by
 * UniProtXMLText. One JAXBContext for the whole binding package is built once in the static block
 * and shared by the iterator and all tests.
 */
package uk.ac.ebi.kraken.xml.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.util.test.UniProtXMLText;
import uk.ac.ebi.kraken.xml.common.KrakenXMLIterator;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ConsortiumType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.Entry;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.PersonType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.Uniprot;

class UniProtXmlTest {

    private static final JAXBContext CONTEXT;

    static {
        try {
            // A context built from the package name can read any type in that package; a failure
            // is rethrown as ExceptionInInitializerError, so the class cannot initialise and no
            // test runs.
            CONTEXT = JAXBContext.newInstance("uk.ac.ebi.kraken.xml.jaxb.uniprot");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The iterator as UniProtXMLEntryIterator sets it up, handing on the binding entries. */
    static class EntryIterator extends KrakenXMLIterator<Entry> {
        EntryIterator(InputStream in) throws IOException {
            super(in);
        }

        protected String getNameSpace() {
            return "http://uniprot.org/uniprot";
        }

        protected String getName() {
            return "uniprot";
        }

        protected Entry convertXMLEntry(Object entry) {
            return (Entry) entry;
        }

        protected boolean isXMLEntryType(Object object) {
            return object instanceof Entry;
        }

        protected void configJAXBContext() {
            // Reuses the shared context instead of building a new one for each iterator.
            jaxbContext = CONTEXT;
        }
    }

    @Test
    void uniProtFileReadsAndWritesBackWithTheSameContent() throws Exception {
        // The helper reads strictly, writes back, compares, and returns the unmarshalled root for
        // the checks below.
        Uniprot uniprot = (Uniprot) XmlContent.assertWritesBackTheSameContent(CONTEXT, "/xml/uniprot.xml");
        Entry entry = uniprot.getEntry().get(0);
        assertEquals(List.of("P69905", "P01922"), entry.getAccession());
        CitationType citation = entry.getReference().get(0).getCitation();
        // Persons and consortia share one list in document order, so the casts rely on a person at
        // index 0 and a consortium at index 1.
        List<Object> authors = citation.getAuthorList().getConsortiumOrPerson();
        assertEquals("Michelson A.M.", ((PersonType) authors.get(0)).getName());
        assertEquals("The globin consortium", ((ConsortiumType) authors.get(1)).getName());
        assertEquals("520436", citation.getDbReference().get(0).getId());
        assertEquals(List.of(1, 2), entry.getComment().get(0).getText().get(0).getEvidence());
        assertEquals(142, entry.getFeature().get(0).getLocation().getEnd().getPosition().intValue());
        assertEquals(1986, entry.getCreated().getYear());
        assertTrue(uniprot.getCopyright().contains("UniProt Consortium"));
        // A second, separate read must compare equal, so the bindings compare by value rather than
        // by identity.
        assertEquals(uniprot, XmlContent.read(CONTEXT, "/xml/uniprot.xml"));
    }

    @Test
    void fileEndingInCopyrightReadsEntryByEntry() throws Exception {
        List<String> accessions = new ArrayList<>();
        try (InputStream in = getClass().getResourceAsStream("/xml/uniprot.xml")) {
            EntryIterator entries = new EntryIterator(in);
            for (Entry entry : entries) {
                accessions.add(entry.getAccession().get(0));
            }
            // hasNext must stay false once the for-each loop has drained the iterator.
            assertFalse(entries.hasNext());
        }
        assertEquals(List.of("P69905", "Q6GZX4"), accessions);
    }

    @Test
    void sampleEntryTextReads() throws Exception {
        // The setters supply the DE, GN and reference parts that getText then places into the
        // sample entry.
        UniProtXMLText text = new UniProtXMLText();
        text.setDELine("  <protein type=\"fragment\">");
        text.setGNLine("  <gene><name type=\"primary\">yprB</name></gene>");
        // One reference made from the standard start, citation, scope and end tags, joined by
        // newlines.
        text.setReferences(String.join("\n", text.getStandardReferenceStartTag(), text.getStandardCitationTag(),
                text.getStandardScopeTag(), text.getStandardReferenceEndTag()));
        // Unmarshalled without the strict event handler that XmlContent.read installs.
        Uniprot uniprot = (Uniprot) CONTEXT.createUnmarshaller().unmarshal(new StringReader(text.getText()));
        Entry entry = uniprot.getEntry().get(0);
        assertTrue(text.getText().contains("<protein type=\"fragment\">"));
        assertEquals(List.of("P50837"), entry.getAccession());
        assertEquals(List.of("YPRB_BACSU"), entry.getName());
        assertEquals("yprB", entry.getGene().get(0).getName().get(0).getValue());
        assertEquals("Bacillus subtilis", entry.getOrganism().getName().get(0).getValue());
        assertEquals(5, entry.getOrganism().getLineage().getTaxon().size());
        CitationType citation = entry.getReference().get(0).getCitation();
        assertEquals("Doe J.A.", ((PersonType) citation.getAuthorList().getConsortiumOrPerson().get(0)).getName());
        assertEquals(List.of("PubMed", "MEDLINE"), citation.getDbReference().stream().map(r -> r.getType()).toList());
        assertEquals(List.of("NUCLEOTIDE SEQUENCE."), entry.getReference().get(0).getScope());
        // The sequence text carries surrounding whitespace, hence the trim; the length attribute
        // (413) is read as written and is not derived from the 12 residues shown.
        assertEquals("MSLKGKLQRMKK", entry.getSequence().getValue().trim());
        assertEquals(413, entry.getSequence().getLength());
    }
}
