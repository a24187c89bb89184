/*
 * Keeps a static registry of summaries keyed by name, preloaded with three summaries whose keys
 * match their topics. getProcessSummary returns the registered summary or creates and registers a
 * new one named after the key, so repeated calls with one name share a single instance.
 */
package uk.ac.ebi.kraken.util.report;

import java.util.Map;
import java.util.TreeMap;

/**
 * Utility class for obtaining process summary
 *
 */
public class ProcessSummaryUtil {

    private static ProcessSummary sputffSummary = new ProcessSummaryImpl("Sputff");
    private static ProcessSummary distributeSummary = new ProcessSummaryImpl("Sgetff--Distribute");
    private static ProcessSummary dataImportSummary = new ProcessSummaryImpl("Data Import");

    private static Map<String, ProcessSummary> processSummaryMap = new TreeMap<String, ProcessSummary>();

    static {
        processSummaryMap.put("Sputff", sputffSummary);
        processSummaryMap.put("Sgetff--Distribute", distributeSummary);
        processSummaryMap.put("Data Import", dataImportSummary);
    }

    public static ProcessSummary getProcessSummary(String name) {
        ProcessSummary ps = processSummaryMap.get(name);
        // Lookup is by exact string, so a name that differs in case or spacing gets its own new
        // summary.
        if (ps == null) {
            ps = new ProcessSummaryImpl(name);
            processSummaryMap.put(name, ps);
        }
        return ps;
    }

    public static ProcessSummary getSputffSummary() {
        return sputffSummary;
    }

    public static ProcessSummary getDistributeSummary() {
        return distributeSummary;
    }

    public static ProcessSummary getDataImportSummary() {
        return dataImportSummary;
    }
}
