/*
 * Tests AbstractCommandLineParser through a small subclass. The subclass supplies the accepted
 * options in configureOptions and copies values out of cmdLine in retrieveOptionInfo. The fields
 * are read right after the constructor returns, so parsing and retrieval both happen during
 * construction. An input path that is missing or is a directory makes construction throw.
 */
package uk.ac.ebi.kraken.util.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.commons.cli.Options;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AbstractCommandLineParserTest {

    /** A tool's command line: an input file, the ids to process and a thread count. */
    static class LoadToolCommandLine extends AbstractCommandLineParser {
        String inputFile;
        List<String> ids;
        int threads;

        LoadToolCommandLine(String... args) {
            // Parsing runs inside the superclass constructor. The subclass fields must therefore
            // have no initializers, because Java runs those after super returns and they would
            // overwrite the parsed values.
            super(args);
        }

        @Override
        protected Options configureOptions() {
            // The option builders come from the superclass. The tests pass -F for the input file,
            // -I for the ids and -N for the thread count.
            return new Options()
                    .addOption(createInputFileOption())
                    .addOption(createIDsOption())
                    .addOption(createNumberofThreadOption())
                    .addOption(createLogLevelOption());
        }

        @Override
        protected void retrieveOptionInfo() {
            inputFile = cmdLine.getOptionValue(OPTION_INPUTFILE);
            // Throws IllegalArgumentException for a missing path or a directory, which aborts
            // construction.
            validateFilePath(inputFile);
            // A value that starts with "file:" is read as a file of ids; otherwise the value is
            // split at commas.
            ids = generateIdsFromParameterValue(cmdLine.getOptionValue(OPTION_IDS));
            // Without -N the default "1" is parsed.
            threads = Integer.parseInt(cmdLine.getOptionValue(OPTION_THREAD_NUM, "1"));
        }
    }

    @TempDir
    Path dir;

    @Test
    void toolReadsItsOptionsAndIds() throws Exception {
        Path input = Files.writeString(dir.resolve("entries.dat"), "ID   TEST\n//\n");
        // Blank lines are dropped, surrounding spaces are trimmed, and duplicates are kept in file
        // order.
        Path idFile = Files.writeString(dir.resolve("ids.txt"), "P12345\n\n  Q67890  \nP12345\n");

        LoadToolCommandLine fromFile = new LoadToolCommandLine("-F", input.toString(), "-I", "file:" + idFile, "-N", "4");
        assertEquals(input.toString(), fromFile.inputFile);
        assertEquals(List.of("P12345", "Q67890", "P12345"), fromFile.ids);
        assertEquals(4, fromFile.threads);

        // No -N is given here, so threads falls back to 1.
        LoadToolCommandLine fromList = new LoadToolCommandLine("-F", input.toString(), "-I", "A0A001,B2");
        assertEquals(List.of("A0A001", "B2"), fromList.ids);
        assertEquals(1, fromList.threads);
    }

    @Test
    void inputPathsAreChecked() {
        // The message names the path and tells a missing file apart from a directory.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                () -> new LoadToolCommandLine("-F", dir.resolve("none.dat").toString(), "-I", "P1"));
        assertEquals("File " + dir.resolve("none.dat") + " does not exist!", missing.getMessage());
        IllegalArgumentException directory = assertThrows(IllegalArgumentException.class,
                () -> new LoadToolCommandLine("-F", dir.toString(), "-I", "P1"));
        assertEquals("File " + dir + " is not a normal file!", directory.getMessage());
    }
}
