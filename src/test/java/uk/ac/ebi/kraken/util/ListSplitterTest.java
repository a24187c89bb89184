/*
 * Checks how ListSplitter.split cuts a list into a given number of sublists that keep the original
 * order.
 */
package uk.ac.ebi.kraken.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class ListSplitterTest {

    @Test
    void leftoversGoToTheFirstSublists() {
        List<List<Integer>> parts = ListSplitter.split(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), 3);
        // Ten elements in 3 parts gives 10/3 = 3 each in order, and the one leftover element, 9,
        // is appended to the first part.
        assertEquals(List.of(List.of(0, 1, 2, 9), List.of(3, 4, 5), List.of(6, 7, 8)), parts);
        // Zero parts returns the whole list as a single part.
        assertEquals(List.of(List.of(1, 2)), ListSplitter.split(List.of(1, 2), 0));
    }

    @Test
    void fewerElementsThanSplitsIsRefused() {
        // More parts than elements throws rather than producing empty parts.
        assertThrows(IllegalArgumentException.class, () -> ListSplitter.split(List.of(1, 2), 3));
    }
}
