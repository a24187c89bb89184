/*
 * Checks that a RawInfoObjectWriter and a RawInfoObjectReader, both from a Guice injector on
 * RawInfoObjectGuiceModule, share one properties file in a temporary folder. The reader sees
 * nothing before the first write. A second write merges into the file: keys it names replace
 * earlier values, and keys it omits stay.
 */
package uk.ac.ebi.uniprot.dataservice.domain.info.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uk.ac.ebi.uniprot.dataservice.domain.info.RawInfoObjectReader;
import uk.ac.ebi.uniprot.dataservice.domain.info.RawInfoObjectWriter;

class RawInfoObjectSerializerTest {

    /**
     * Takes names and values in pairs; an odd count throws ArrayIndexOutOfBoundsException on the
     * last name.
     */
    private static RawInfoObjectImpl info(String... namesAndValues) {
        Properties properties = new Properties();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            properties.setProperty(namesAndValues[i], namesAndValues[i + 1]);
        }
        return new RawInfoObjectImpl(properties);
    }

    @Test
    void statisticsAreWrittenThenMergedIntoTheFile(@TempDir Path dir) {
        Injector injector = Guice.createInjector(new RawInfoObjectGuiceModule(dir.resolve("stats.properties").toString()));
        RawInfoObjectReader reader = injector.getInstance(RawInfoObjectReader.class);
        RawInfoObjectWriter writer = injector.getInstance(RawInfoObjectWriter.class);

        assertTrue(reader.read().isEmpty());
        assertTrue(writer.write(info("release", "2024_01", "entries", "10")));
        assertTrue(writer.write(info("entries", "12", "isoforms", "3")));

        RawInfoObjectImpl stored = (RawInfoObjectImpl) reader.read().orElseThrow();
        // entries is 12 from the second write, release survives from the first, and isoforms is
        // added.
        assertEquals(Map.of("release", "2024_01", "entries", "12", "isoforms", "3"), stored.getRawMap());
    }
}
