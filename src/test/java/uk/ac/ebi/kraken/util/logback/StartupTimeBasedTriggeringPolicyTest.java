/*
 * Checks the startup-based log rolling set up in logback/startup-rolling.xml. Each call to
 * runProgram builds a new logback context from that file, logs one line and stops the context,
 * like one program start and exit. After two runs, the first run's line is expected in a dated
 * archive and the second run's line in the current log file.
 */
package uk.ac.ebi.kraken.util.logback;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;
import ch.qos.logback.classic.util.LogbackMDCAdapter;

class StartupTimeBasedTriggeringPolicyTest {

    @TempDir
    Path logDir;

    /** Starts logback from the configuration file, as a program start does, and logs one line. */
    private void runProgram(String message) throws Exception {
        LoggerContext context = new LoggerContext();
        context.setMDCAdapter(new LogbackMDCAdapter());
        // LOG_DIR is set as a context property before configuration, so the file can point the
        // logs into the temporary folder.
        context.putProperty("LOG_DIR", logDir.toString());
        JoranConfigurator configurator = new JoranConfigurator();
        configurator.setContext(context);
        configurator.doConfigure(getClass().getResource("/logback/startup-rolling.xml"));
        context.getLogger("tool").info(message);
        // Stopping the context closes its appenders, so the log file is complete before the next
        // run rolls it.
        context.stop();
    }

    @Test
    void eachStartArchivesTheLogOfThePreviousRun() throws Exception {
        // The archive name carries today's date in the ISO form that LocalDate.toString produces.
        Path archive = logDir.resolve("app." + LocalDate.now() + ".log");

        runProgram("first run");
        runProgram("second run");

        // The archive holds only the first run's line and the live file holds only the second, so
        // the previous log is rolled away at startup, before the new run writes.
        assertEquals("first run\n", Files.readString(archive));
        assertEquals("second run\n", Files.readString(logDir.resolve("app.log")));
    }
}
