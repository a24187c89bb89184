/*
 * Counts seven strings with DefaultObjectCounter and checks totals, ordering by frequency and
 * filtering by frequency; P1 occurs 3 times, Q2 twice, R3 and S4 once each.
 */
package uk.ac.ebi.kraken.util.objectcounter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DefaultObjectCounterTest {

    @Test
    void objectsComeOrderedByFrequencyAndEqualCountsAreAllKept() {
        ObjectCounter<String> counter = new DefaultObjectCounter<>();
        counter.addAll(new String[] {"P1", "Q2", "P1", "R3", "P1", "Q2", "S4"});

        // countAllObjects counts every occurrence, 7, not the 4 distinct objects.
        assertEquals(7, counter.countAllObjects());
        assertEquals(List.of("P1", "Q2"), counter.getMostFrequentObjects(2));
        // Sorted results hold each distinct object once, so the size is 4.
        assertEquals(4, counter.getSortedObjects(ObjectCounter.SORTING_ORDER_ASCENDING).size());
        List<String> least = List.copyOf(counter.getLeastFrequentObjects(3));
        // R3 and S4 tie at one occurrence, so their order is not fixed and only the set is
        // compared; Q2, with two, comes third.
        assertEquals(Set.of("R3", "S4"), Set.copyOf(least.subList(0, 2)));
        assertEquals("Q2", least.get(2));
        // With FREQUENCY_GREATER_OR_EQUAL and 2, P1 and Q2 come back most frequent first.
        assertEquals(List.of("P1", "Q2"), counter.getObjectsFromFrequency(2, ObjectCounter.FREQUENCY_GREATER_OR_EQUAL));
        assertEquals(Set.of("R3", "S4"),
                Set.copyOf(counter.getObjectsFromFrequency(1, ObjectCounter.FREQUENCY_EQUAL)));
    }
}
