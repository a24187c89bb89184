package uk.ac.ebi.kraken.util.report;

import java.util.Map;
import java.util.TreeMap;

/**
 * A process-wide registry of summaries keyed by topic. Four summaries are created when the class
 * loads, and others are created on first request.
 */
public class ProcessSummaryUtil {
    // process summaries map
    private static ProcessSummary sputffSummary = new ProcessSummaryImpl(
        "Sputff"
    );
    private static ProcessSummary distributeSummary = new ProcessSummaryImpl(
        "Sgetff--Distribute"
    );
    private static ProcessSummary dataImportSummary = new ProcessSummaryImpl(
        "Data Import"
    );
    private static ProcessSummary commonStatsSummary = new ProcessSummaryImpl(
        "common-stats-summary"
    );
    /**
     * The keys use natural String ordering, so a null name passed to getProcessSummary throws
     * NullPointerException.
     */
    private static Map<String, ProcessSummary> processSummaryMap = new TreeMap<
        String,
        ProcessSummary
    >();

    static {
        // Keys are taken from getTopic at load time. Calling setTopic later does not re-key the
        // map.
        processSummaryMap.put(sputffSummary.getTopic(), sputffSummary);
        processSummaryMap.put(distributeSummary.getTopic(), distributeSummary);
        processSummaryMap.put(dataImportSummary.getTopic(), dataImportSummary);
        processSummaryMap.put(
            commonStatsSummary.getTopic(),
            commonStatsSummary
        );
    }

    private ProcessSummaryUtil() {}

    /**
     * Gets an instance of a ProcessSummary with a given name. If one doesn't
     * exist, a new one is created.
     *
     * @param name of the summary instance
     *
     * @return ProcessSummary instance
     */
    public static ProcessSummary getProcessSummary(String name) {
        // Later calls with the same name return the same instance, so counts from different
        // callers add up in one summary.
        ProcessSummary ps = processSummaryMap.get(name);
        if (ps == null) {
            ps = new ProcessSummaryImpl(name);
            processSummaryMap.put(name, ps);
        }
        return ps;
    }

    /**
     * Needed to access the sputff specific process summary
     *
     * @return ProcessSummary for sputff
     */
    public static ProcessSummary getSputffSummary() {
        // This is the same object that getProcessSummary("Sputff") returns.
        return sputffSummary;
    }

    /**
     * Needed to access the distribute specific process summary
     *
     * @return ProcessSummary for distribute
     */
    public static ProcessSummary getDistributeSummary() {
        return distributeSummary;
    }

    /**
     * Needed to access the dataImport specific process summary
     *
     * @return ProcessSummary for dataImport
     */
    public static ProcessSummary getDataImportSummary() {
        return dataImportSummary;
    }

    /**
     * Needed to access the common statistics specific process summary
     *
     * @return ProcessSummary for Common Statistics
     */
    public static ProcessSummary getCommonStatsSummary() {
        return commonStatsSummary;
    }
}
