package uk.ac.ebi.kraken.util.objectcounter;

import java.util.concurrent.atomic.AtomicLong;

/**
 * An object with its count, ordered by count: descending for order 1
 * (ObjectCounter.SORTING_ORDER_DESCENDING), ascending for any other order. Equal counts keep the
 * order in which the objects were counted, so a TreeSet keeps every object.
 */
class CountedObject<T> implements Comparable<CountedObject<T>> {
    private static final AtomicLong ARRIVALS = new AtomicLong();

    private final T object;
    private final int count;
    private final int order;
    private final long arrival = ARRIVALS.getAndIncrement();

    CountedObject(T object, int count, int order) {
        this.object = object;
        this.count = count;
        this.order = order;
    }

    T getObject() {
        return object;
    }

    @Override
    public int compareTo(CountedObject<T> other) {
        int result = Integer.compare(count, other.count);
        if (order == ObjectCounter.SORTING_ORDER_DESCENDING) {
            result = -result;
        }
        return result != 0 ? result : Long.compare(arrival, other.arrival);
    }
}
