/*
 * Collects per-item counters, detail id lists and free-text comments for one named process, and
 * derives an exit code and text reports from them. add and addItem build up state, and getExitCode
 * recomputes the code from that state on each call, so it reflects only what was recorded before
 * the call. toString prints the counters and exit code, and getDetailSummary appends the detail
 * lists and comments to that. The methods that change the collections through add, addItem,
 * addComment and reset are synchronized, while set, get, getDetails and the plain getters are not.
 */
package uk.ac.ebi.kraken.util.report;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A summary collector for process
 */
public class ProcessSummaryImpl implements ProcessSummary {
    private String topic = "";
    private String source;
    /**
     * TreeMap keeps counters sorted by SummaryItem ordering, which is the order toString prints
     * them in.
     */
    private Map<SummaryItem, AtomicInteger> summaryData = new TreeMap<SummaryItem, AtomicInteger>();

    private List<String> comments = new ArrayList<String>();

    private Map<SummaryItem, Collection<String>> details = new TreeMap<SummaryItem, Collection<String>>();
    private boolean isFatal=false;
    /**
     * Overwritten by every getExitCode call, so this initial value is never what getExitCode
     * returns.
     */
    private ExitCode exitCode = ExitCode.SUCCEEDED;

    public ProcessSummaryImpl(String topic) {
        this.topic = topic;
    }


    public void add(SummaryItem item) {
        add(item, 1);

    }

    /**
     * A missing key is created with number as its start value: add(X, 3) on an empty summary gives
     * 3, and a later add(X, 2) gives 5. A negative number lowers the count.
     */
    public synchronized void add(SummaryItem item, int number) {
        AtomicInteger v = summaryData.get(item);
        if (v != null)
            v.addAndGet(number);
        else
            set(item, number);
    }

    /**
     * Topic, source, the fatal flag and exitCode are left unchanged, so a summary marked fatal
     * still reports FATAL after reset.
     */
    public synchronized void reset() {
        summaryData.clear();
        comments.clear();
        details.clear();
    }

    /**
     * Ids keep insertion order and duplicates are kept, so the same id added twice is counted
     * twice in the detail total.
     */
    public synchronized void addItem(SummaryItem item, String id) {
        Collection<String> data = details.get(item);
        if (data == null) {
            data = new ArrayList<String>();
            details.put(item, data);
        }
        data.add(id);
    }

    public String getTopic() {
        return topic;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }


    public synchronized void addComment(String comment) {
        comments.add(comment);
    }

    /**
     * Valid after the whole process is done
     *
     * @return Exit code of the process
     */
    public ExitCode getExitCode() {
        calculateExitCode();
        return exitCode;
    }
    /**
     * Precedence is the fatal flag first, then any failure item, then any warning item, otherwise
     * success.
     */
    private void calculateExitCode(){
        if(isFatal){
            exitCode = ExitCode.FATAL;
            return;
        }
        Collection<SummaryItem> failed = new ArrayList<SummaryItem>();
        failed.add(SummaryItem.FAILED);
        failed.add(SummaryItem.NEED_RERUN);
        failed.add(SummaryItem.NEED_UPDATED);
        failed.add(SummaryItem.NEED_DELETED);
        // An item fails the run if its counter is above zero or it has at least one detail;
        // set(FAILED, 0) with no details does not fail it.
        for (SummaryItem item : failed) {
                Collection<String> failedItems = details.get(item);
                AtomicInteger c  = summaryData.get(item);
                if ((c!=null && c.get()>0) || (failedItems!=null && !failedItems.isEmpty())){
                    exitCode = ExitCode.FAILED;
                    return;
                }
        }
        // Only the presence of the key matters here, so a SKIPPED count of 0 still gives WARNING,
        // unlike the failure check above.
        if (summaryData.containsKey(SummaryItem.SKIPPED) || summaryData.containsKey(SummaryItem.SUPPRESSED) ||  summaryData.containsKey(SummaryItem.WARNED) )
            exitCode = ExitCode.WARNING;
        else
            exitCode = ExitCode.SUCCEEDED;
    }

    public void setIsFatal(){
        isFatal=true;
    }

    /**
     * @return summary report
     */
    public synchronized String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(topic + " Process Summary\n");
         if(source!=null)
            sb.append("Data source:" + source + "\n");
        sb.append("\n");
        for (Map.Entry<SummaryItem, AtomicInteger> entry : summaryData.entrySet()) {
            String key = entry.getKey().getName();
            AtomicInteger val = entry.getValue();
               sb.append(key).append(": ").append(val.get()).append("\n");
        }

        // Calling getExitCode here also updates the stored exitCode field.
        sb.append("***** ").append(getExitCode().toString()).append(" *****\n");
        return sb.toString();
    }

    /**
     * @return detail summary report
     */
    public String getDetailSummary() {
        StringBuilder sb = new StringBuilder();
        sb.append(toString());

        for (Map.Entry<SummaryItem, Collection<String>> entry : details.entrySet()) {
            sb.append("\n");
            String key = entry.getKey().getName();
            sb.append(key).append(":\n");
            for (String s : entry.getValue())
                sb.append(s).append("\n");
            // The total is the list size, duplicates included.
            sb.append(key).append(": Total: ").append(entry.getValue().size());
        }

        sb.append("\n");
        for (String s : comments)
            sb.append(s).append("\n");

        return sb.toString();
    }

    public List<String> getComments() {
        return comments;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public Map<SummaryItem, AtomicInteger> getSummaries() {
        return summaryData;
    }

    /**
     * Replaces any existing counter instead of adding to it.
     */
    public void set(SummaryItem type, int val) {
        AtomicInteger v = new AtomicInteger();
        v.set(val);
        summaryData.put(type, v);

    }

    public int get(SummaryItem type) {
        AtomicInteger v = summaryData.get(type);
        if (v == null)
            return 0;

        return v.get();
    }

    public Collection<String> getDetails(SummaryItem type) {
        // Asking for an absent item inserts an empty list, which then appears in getDetailSummary
        // with Total: 0 but does not change the exit code, since empty lists are ignored.
        if (details.get(type) == null)
            details.put(type, new ArrayList<String>());
        return details.get(type);
    }

}
