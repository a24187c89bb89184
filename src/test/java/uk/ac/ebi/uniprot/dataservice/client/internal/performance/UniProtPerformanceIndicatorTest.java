/*
 * Runs UniProtPerformanceIndicator.main against the local data service and file server while a
 * Logback ListAppender on its logger captures the log. The second logged line must name the
 * reviewed query and the last must report a total of three. The appender is detached and both
 * servers are stopped in finally, so a failing run leaves no port held for later tests.
 */
package uk.ac.ebi.uniprot.dataservice.client.internal.performance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import dataservice.DataServiceStub;
import dataservice.HttpsFileStub;
import uk.ac.ebi.uniprot.dataservice.client.StandIn;

class UniProtPerformanceIndicatorTest {

    @Test
    void logsTheTotalOfTheSwissProtEntries() throws Exception {
        // The cast works only when Logback backs SLF4J; ListAppender keeps each event in memory
        // for the checks.
        Logger logger = (Logger) LoggerFactory.getLogger(UniProtPerformanceIndicator.class);
        ListAppender<ILoggingEvent> log = new ListAppender<>();
        // An appender that has not been started drops events, so it is started before being
        // attached.
        log.start();
        logger.addAppender(log);
        DataServiceStub stub = StandIn.startConfigured();
        HttpsFileStub handlerFiles = StandIn.startHandlerFiles();
        try {
            UniProtPerformanceIndicator.main(new String[0]);
        } finally {
            logger.detachAppender(log);
            stub.stop();
            handlerFiles.stop();
        }
        List<String> lines = log.list.stream().map(ILoggingEvent::getFormattedMessage).collect(Collectors.toList());
        // The query is expected at index 1, so exactly one line must be logged before it.
        assertEquals(">>>>>> Query: reviewed:(true) -------------", lines.get(1));
        assertEquals("total=3", lines.get(lines.size() - 1));
    }
}
