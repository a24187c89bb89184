/*
 * Checks ProcessSummary counts, its text report and its exit code. The exit code follows the most
 * severe SummaryItem that has been set or added to, even with a count of 0, and setIsFatal raises
 * it to FATAL. ProcessSummaryUtil keeps one summary per name, so repeated lookups return the same
 * object.
 */
package uk.ac.ebi.kraken.util.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProcessSummaryTest {

    @Test
    void batchSummaryGivesReportAndExitCode() {
        ProcessSummary summary = ProcessSummaryUtil.getProcessSummary("Entry load");
        summary.add(SummaryItem.SKIPPED, 3);
        summary.add(SummaryItem.FAILED);
        // Together with add(FAILED), this gives "Failed: 1" in the report and lists the id under a
        // Failed section.
        summary.addItem(SummaryItem.FAILED, "P12345");
        summary.addComment("input: sample.dat");

        assertSame(summary, ProcessSummaryUtil.getProcessSummary("Entry load"));
        assertEquals(10, summary.getExitCode().getValue());
        // Counts come first, with Failed before Skipped although Skipped was added first, then
        // each item's ids with a total, then the comments.
        assertEquals("Entry load Process Summary\n\nFailed: 1\nSkipped: 3\n***** Failed *****\n"
                + "\nFailed:\nP12345\nFailed: Total: 1\ninput: sample.dat\n", summary.getDetailSummary());
    }

    @Test
    void exitCodeFollowsTheMostSevereItem() {
        ProcessSummary summary = new ProcessSummaryImpl("rules");
        assertEquals(ExitCode.SUCCEEDED, summary.getExitCode());
        // Setting a count, even 0, marks WARNED as present and raises the code to WARNING.
        summary.set(SummaryItem.WARNED, 0);
        assertEquals(ExitCode.WARNING, summary.getExitCode());
        // Only reading the details of NEED_RERUN leaves the code unchanged.
        summary.getDetails(SummaryItem.NEED_RERUN);
        assertEquals(ExitCode.WARNING, summary.getExitCode());
        // Adding an id under NEED_DELETED raises the code to FAILED.
        summary.addItem(SummaryItem.NEED_DELETED, "Q99999");
        assertEquals(ExitCode.FAILED, summary.getExitCode());
        summary.setIsFatal();
        assertEquals(ExitCode.FATAL, summary.getExitCode());

        // merge keeps the more severe of two codes, so merging with SUCCEEDED afterwards does not
        // lower it.
        assertEquals(ExitCode.FAILED, ExitCode.WARNING.merge(ExitCode.FAILED).merge(ExitCode.SUCCEEDED));
        assertEquals(ExitCode.WARNING, ExitCode.typeOf(1));
        // typeOf maps an integer to its code and rejects an integer that matches none.
        assertThrows(IllegalArgumentException.class, () -> ExitCode.typeOf(5));
    }

    @Test
    void namedSummariesAreTheRegisteredOnes() {
        // Each named getter returns the summary registered under that name, the same one
        // getProcessSummary gives.
        assertSame(ProcessSummaryUtil.getSputffSummary(), ProcessSummaryUtil.getProcessSummary("Sputff"));
        assertSame(ProcessSummaryUtil.getCommonStatsSummary(),
                ProcessSummaryUtil.getProcessSummary("common-stats-summary"));
        assertTrue(ProcessSummaryUtil.getDataImportSummary().getComments().isEmpty());
    }
}
