package uk.ac.ebi.kraken.util.report;

/**
 * Kinds of counts and details a ProcessSummary collects. The declaration order is the order of
 * lines in the reports.
 */
public enum SummaryItem {
    FAILED("Failed"),
    NEED_RERUN("Need rerun"),
    NEED_UPDATED("Need updated"),
    NEED_DELETED("Need deleted"),
    SKIPPED("Skipped"),
    SUPPRESSED("Suppressed"),
    WARNED("Warned");

    private final String name;

    SummaryItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
