/*
 * Checks that UniProtXMLEntryIterator turns UniProt XML, read from a file or from a stream, into
 * UniProtEntry objects. The first test writes two flat-file entries as XML through
 * UniProtFFToXmlConverter. It then compares what the iterator reads with the same texts parsed
 * directly by the flat-file parser. The second test takes one entry from an in-memory XML sample.
 * The HttpsFileStub is started once before both tests and stopped after them.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dataservice.HttpsFileStub;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.util.test.TremblEntryText;
import uk.ac.ebi.kraken.util.test.UniProtXMLText;
import uk.ac.ebi.kraken.xml.uniprot.main.UniProtFFToXmlConverter;
import uk.ac.ebi.kraken.xml.uniprot.main.UniProtFFToXmlConverterTest;
import uk.ac.ebi.uniprot.dataservice.client.StandIn;
import uk.ac.ebi.uniprot.parser.UniprotLineParser;
import uk.ac.ebi.uniprot.parser.impl.DefaultUniprotLineParserFactory;
import uk.ac.ebi.uniprot.parser.impl.entry.EntryObject;
import uk.ac.ebi.uniprot.parser.impl.entry.EntryObjectConverter;

/**
 * The iterator's handler reads the keyword and disease lists from https://ftp.uniprot.org, here
 * the file stand-in that StandIn starts.
 */
class UniProtXMLEntryIteratorTest {

    private static HttpsFileStub files;

    @BeforeAll
    static void startFiles() throws Exception {
        files = StandIn.startHandlerFiles();
    }

    @AfterAll
    static void stopFiles() {
        files.stop();
    }

    @Test
    void xmlFileGivesTheConvertedEntries(@TempDir Path dir) throws Exception {
        TremblEntryText trembl = new TremblEntryText();
        // The TrEMBL sample gains an OG line naming two plasmids, and an OH line placed right
        // after its OX line, so the round trip also covers those lines. String.replace leaves the
        // text unchanged if that exact OX line is absent.
        trembl.setOGLine("OG   Plasmid pTest1, and Plasmid pTest2.");
        String tremblText = trembl.getText().replace("OX   NCBI_TaxID=9606;\n",
                "OX   NCBI_TaxID=9606;\nOH   NCBI_TaxID=10090; Mus musculus (Mouse).\n");
        List<String> texts = List.of(UniProtFFToXmlConverterTest.swissProtEntry(), tremblText);
        // Built from the same DISEASES and KEYWORDS that UniProtFFToXmlConverterTest uses. Each
        // text maps to one converted object, in order, and marshal writes them all into one file.
        UniProtFFToXmlConverter converter = new UniProtFFToXmlConverter(UniProtFFToXmlConverterTest.DISEASES,
                UniProtFFToXmlConverterTest.KEYWORDS);
        Path file = dir.resolve("entries.xml");
        Files.writeString(file, UniProtFFToXmlConverterTest.marshal(texts.stream().map(converter).toList()));

        List<UniProtEntry> read = new ArrayList<>();
        // The iterator serves as an Iterable here, so the loop reads the file to its end.
        for (UniProtEntry entry : new UniProtXMLEntryIterator(file.toFile())) {
            read.add(entry);
        }

        UniprotLineParser<EntryObject> parser = new DefaultUniprotLineParserFactory().createEntryParser();
        EntryObjectConverter entryConverter = new EntryObjectConverter();
        // The expected list parses and converts each flat text in the same order as texts.
        // Equality covers whole entries, including the added OG and OH data.
        assertEquals(texts.stream().map(text -> entryConverter.convert(parser.parse(text))).toList(), read);
    }

    @Test
    void sequenceLaidOutOnLinesIsReadWhole() throws Exception {
        byte[] xml = new UniProtXMLText().getText().getBytes(StandardCharsets.UTF_8);

        // Only the first entry is taken. The expected sequence has no breaks or spaces, so the
        // reading must join the sequence's lines into one value.
        UniProtEntry entry = new UniProtXMLEntryIterator(new ByteArrayInputStream(xml)).next();

        assertEquals("P50837", entry.getPrimaryUniProtAccession().getValue());
        assertEquals("MSLKGKLQRMKK", entry.getSequence().getValue());
    }
}
