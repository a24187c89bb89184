/*
 * Counts checks and collects the exceptions of failed ones. success and failed each stand for one
 * check, and result merges a list by summing the counts and joining the failures in list order. A
 * status counts as successful exactly when it holds no failure.
 */
package uk.ac.ebi.uniprot.dataservice.client.internal.servicechecker;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The outcome of one check, or of several taken together: how many ran and the exceptions of those
 * that failed.
 */
public class CheckStatus {
    private final int checks;
    private final List<Exception> failures;

    private CheckStatus(int checks, List<Exception> failures) {
        this.checks = checks;
        this.failures = failures;
    }

    public static CheckStatus success() {
        return new CheckStatus(1, List.of());
    }

    public static CheckStatus failed(Exception e) {
        return new CheckStatus(1, List.of(e));
    }

    /**
     * For example, [success, failed(e1), success] gives 3 checks and one failure, printed as
     * "FAILED, 1 of 3 checks failed: e1". An empty list gives 0 checks and counts as success.
     */
    public static CheckStatus result(List<CheckStatus> statuses) {
        return new CheckStatus(statuses.stream().mapToInt(CheckStatus::getChecks).sum(),
                statuses.stream().flatMap(status -> status.failures.stream()).collect(Collectors.toList()));
    }

    public boolean isSuccess() {
        return failures.isEmpty();
    }

    public int getChecks() {
        return checks;
    }

    @Override
    public String toString() {
        if (isSuccess()) {
            return "OK, " + checks + " of " + checks + " checks passed";
        }
        return "FAILED, " + failures.size() + " of " + checks + " checks failed: "
                + failures.stream().map(Exception::toString).collect(Collectors.joining("; "));
    }
}
