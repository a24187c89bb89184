package uk.ac.ebi.kraken.parser.journal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (see the pom): JournalReader keeps the first list it loads. */
class JournalReaderFileTest {

    @Test
    void journalListIsReadFromAFile() throws Exception {
        JournalReader reader = JournalReader.getInstance();
        reader.init(Path.of(getClass().getResource("/journal/jourlist.txt").toURI()).toString());

        assertEquals(List.of("J0001", "J0002"), reader.getAllJournals().stream().map(Journal::ac).toList());
        assertEquals("J Test Biol", reader.getAbbrev("1234-5678"));
    }
}
