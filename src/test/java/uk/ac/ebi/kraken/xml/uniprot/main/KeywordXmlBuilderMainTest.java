/*
 * Checks the keyword-list conversion end to end. processData reads a small keyword text file and
 * writes XML, which JAXB then reads back into KeywordList so the ids, names, descriptions and GO
 * references can be checked. A second test checks that KeywordXmlConfigure rejects a command line
 * lacking the keyword-file option and that its usage text names both options.
 */
package uk.ac.ebi.kraken.xml.uniprot.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import jakarta.xml.bind.JAXBContext;
import uk.ac.ebi.kraken.xml.jaxb.keywordlist.KeywordList;

class KeywordXmlBuilderMainTest {

    @Test
    void keywordFileBecomesKeywordListXml(@TempDir Path dir) throws Exception {
        // @TempDir gives each run a fresh directory that JUnit deletes afterwards, so output files
        // never clash between runs.
        File out = dir.resolve("keywlist.xml").toFile();
        new KeywordXmlBuilderMain().processData("src/test/resources/keywordlist/keywlist-small.txt", out.getPath());

        // Reading the file back through the KeywordList binding shows the output fits that JAXB
        // class, not only that some file was written.
        KeywordList list = (KeywordList) JAXBContext.newInstance(KeywordList.class).createUnmarshaller().unmarshal(out);
        assertEquals(3, list.getKeyword().size());
        KeywordList.Keyword ironSulfur = list.getKeyword().get(0);
        assertEquals("KW-0001", ironSulfur.getId());
        // The names keep the order of the source entry, the first value followed by its synonyms;
        // comparing Lists fails on any reordering.
        assertEquals(List.of("2Fe-2S", "Fe2S2", "[2Fe-2S] cluster", "2 iron, 2 sulfur cluster binding"),
                ironSulfur.getName());
        assertEquals("Protein which contains at least one 2Fe-2S iron-sulfur cluster: two iron atoms bound"
                + " to two inorganic sulfides.", ironSulfur.getDescription());
        assertEquals("GO:0051537", ironSulfur.getGo().get(0).getId());
        assertEquals(2, list.getKeyword().get(1).getGo().size());
        KeywordList.Keyword category = list.getKeyword().get(2);
        assertEquals("KW-9993", category.getId());
        assertEquals(List.of("Ligand"), category.getName());
        // A keyword without a GO reference gives an empty list, not null.
        assertTrue(category.getGo().isEmpty());
    }

    @Test
    void missingOptionIsInvalidAndUsageNamesBoth() {
        // Only -of is given; the absent -kwf is what makes the configuration invalid.
        KeywordXmlConfigure configure = KeywordXmlConfigure.fromCommandLine(new String[] {"-of", "out.xml"});
        assertFalse(configure.isValid());
        assertTrue(configure.getUsage().contains("-kwf") && configure.getUsage().contains("-of"));
    }
}
