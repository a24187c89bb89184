/*
 * Collects counters, per-item id lists and free-text comments for one named process run, and turns
 * them into an exit code and text reports. Callers add counts with add or set, record ids with
 * addItem and add comments. getExitCode, toString and getDetailSummary then read the two TreeMaps,
 * so items come out in the sorted order of their keys. Most mutators are synchronized on the
 * instance. reset clears the collected data but leaves topic, source and the fatal flag as they
 * are.
 */
package uk.ac.ebi.kraken.util.report;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Process summary
 *
 */
public class ProcessSummaryImpl implements ProcessSummary {

    /**
     * Mutable int holder stored as the map value, so repeated additions change the count in place
     * without putting the entry again.
     */
    public static class Counter {
        private int count;

        public void add() {
            count++;
        }

        public void add(int n) {
            count += n;
        }

        public void set(int n) {
            count = n;
        }

        public int get() {
            return count;
        }

        public Integer toInteger() {
            return count;
        }
    }

    private String topic = "";
    private String source;
    private Map<SummaryItem, Counter> summaryData = new TreeMap<SummaryItem, Counter>();
    private List<String> comments = new ArrayList<String>();
    private Map<SummaryItem, Collection<String>> details = new TreeMap<SummaryItem, Collection<String>>();

    /**
     * Once set by setIsFatal it is never cleared here, not even by reset, and it overrides every
     * other outcome.
     */
    private boolean isFatal = false;

    private ExitCode exitCode = ExitCode.SUCCEEDED;

    public ProcessSummaryImpl(String topic) {
        this.topic = topic;
    }

    public void add(SummaryItem item) {
        this.add(item, 1);
    }

    /**
     * The first addition for an item goes through set, which creates the Counter, and later
     * additions increment it: add(FAILED, 2) then add(FAILED, 3) leaves 5. Negative numbers are
     * accepted and lower the count.
     */
    public synchronized void add(SummaryItem item, int number) {
        Counter v = summaryData.get(item);
        if (v != null) {
            v.add(number);
        } else {
            this.set(item, number);
        }
    }

    public synchronized void reset() {
        this.summaryData.clear();
        this.comments.clear();
        this.details.clear();
    }

    public synchronized void addItem(SummaryItem item, String id) {
        Collection<String> data = details.get(item);
        if (data == null) {
            // Lists are created per item on first use and keep duplicates in insertion order.
            data = new ArrayList<String>();
            details.put(item, data);
        }
        data.add(id);
    }

    public String getTopic() {
        return this.topic;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public synchronized void addComment(String comment) {
        this.comments.add(comment);
    }

    public ExitCode getExitCode() {
        // The code is recomputed from the current state on every call, so the stored field only
        // reflects the latest call.
        calculateExitCode();
        return exitCode;
    }

    private void calculateExitCode() {
        if (isFatal) {
            exitCode = ExitCode.FATAL;
            return;
        }
        // An item counts as failed if its counter is above zero or it has any recorded ids, so
        // set(FAILED, 0) with no ids does not fail the run.
        Collection<SummaryItem> failed = new ArrayList<SummaryItem>();
        failed.add(SummaryItem.FAILED);
        failed.add(SummaryItem.NEED_RERUN);
        failed.add(SummaryItem.NEED_UPDATED);
        failed.add(SummaryItem.NEED_DELETED);
        for (SummaryItem item : failed) {
            Collection<String> failedItems = details.get(item);
            Counter c = summaryData.get(item);
            if ((c != null && c.get() > 0) || (failedItems != null && !failedItems.isEmpty())) {
                exitCode = ExitCode.FAILED;
                return;
            }
        }
        // A warning only needs the key to be present among the counters, even with a zero count,
        // and ids recorded for these items are not checked. A single add(WARNED) with nothing
        // failed gives WARNING.
        if (summaryData.containsKey(SummaryItem.SKIPPED)
                || summaryData.containsKey(SummaryItem.SUPPRESSED)
                || summaryData.containsKey(SummaryItem.WARNED)) {
            exitCode = ExitCode.WARNING;
        } else
            exitCode = ExitCode.SUCCEEDED;
    }

    public void setIsFatal() {
        isFatal = true;
    }

    public synchronized String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.topic + " Process Summary\n");
        if (this.source != null)
            sb.append("Data source:" + this.source + "\n");
        sb.append("\n");
        for (Map.Entry<SummaryItem, Counter> entry : summaryData.entrySet()) {
            String key = entry.getKey().getName();
            Counter val = entry.getValue();
            sb.append(key).append(": ").append(val.get()).append("\n");
        }
        sb.append("***** ").append(getExitCode().toString()).append(" *****\n");
        return sb.toString();
    }

    public String getDetailSummary() {
        StringBuffer sb = new StringBuffer();
        sb.append(toString());
        // Each id group prints its ids one per line, then a "name: Total: n" line. The next
        // group's leading newline ends that line.
        for (Map.Entry<SummaryItem, Collection<String>> entry : details.entrySet()) {
            sb.append("\n");
            String key = entry.getKey().getName();
            sb.append(key).append(":\n");
            for (String s : entry.getValue()) {
                sb.append(s).append("\n");
            }
            sb.append(key).append(": ").append("Total: ").append(entry.getValue().size());
        }
        sb.append("\n");
        for (String s : comments) {
            sb.append(s).append("\n");
        }
        return sb.toString();
    }

    public List<String> getComments() {
        // Returns the internal list itself, so callers see and can change this summary's comments
        // directly. getSummaries does the same for the counter map.
        return comments;
    }

    @Override
    public void setTopic(String topic) {
        this.topic = topic;
    }

    @Override
    public Map<SummaryItem, Counter> getSummaries() {
        return this.summaryData;
    }

    /**
     * Replaces any existing counter with a fresh one, discarding the previous count.
     */
    public void set(SummaryItem type, int val) {
        Counter v = new Counter();
        v.set(val);
        summaryData.put(type, v);
    }

    public int get(SummaryItem type) {
        Counter v = summaryData.get(type);
        if (v == null) {
            return 0;
        } else {
            return v.get();
        }
    }
}
