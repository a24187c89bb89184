package uk.ac.ebi.kraken.util.report;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds counters and detail lists keyed by SummaryItem, plus free-text comments. The exit code is
 * worked out from these on request, so read it only after all additions are made.
 */
public interface ProcessSummary extends HasExitCode {
    /**
     * Add one number to this key
     *
     * @param item
     */
    void add(SummaryItem item);

    /**
     * Add number to this key
     *
     * @param item
     * @param num
     */
    void add(SummaryItem item, int num);

    /**
     * Empty the summary data
     */
    void reset();

    /**
     * Add a detail item
     *
     * @param item - type of the item
     * @param id   - content of the item
     */
    void addItem(SummaryItem item, String id);

    /**
     * @return Topic name a.k.a process name
     */
    String getTopic();

    /**
     * Set topic (process name)
     *
     * @param topic
     */
    void setTopic(String topic);

    /**
     * Get source
     *
     * @return a String representation of source
     */
    String getSource();

    /**
     * Marks the process as fatal. In ProcessSummaryImpl this overrides every counter and detail,
     * so getExitCode then always returns FATAL.
     */
    void setIsFatal();
    /**
     * Set source
     * @param source
     */
    void setSource(String source);

    /**
     * Add a comment
     *
     * @param comment
     */
    void addComment(String comment);

    /**
     * Valid after the whole process is done
     *
     * @return Exit code of the process
     */
    @Override
    ExitCode getExitCode();

    /**
     * @return Summary report
     */
    String getDetailSummary();

    /**
     * @return Comments added during process
     */
    List<String> getComments();

    /**
     * @return summaries data
     */
    Map<SummaryItem, AtomicInteger> getSummaries();

    /**
     * Set the number
     *
     * @param type summary item
     * @param val  number
     */
    void set(SummaryItem type, int val);

    /**
     * Get the current value of key
     *
     * @param type summary item
     * @return the current number, 0 if not set
     */
    int get(SummaryItem type);

    /**
     * Get details of this key
     *
     * @param type
     * @return a collection of detail items
     */
    Collection<String> getDetails(SummaryItem type);
    }
