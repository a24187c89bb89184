/*
 * Stores each counted object with its occurrence count in a Hashtable and supplies the primitives
 * that AbstractObjectCounter builds on. Counts kept in the table are always positive: add ignores
 * zero and rejects negatives, and remove drops an entry once its count reaches zero or below.
 * Ranking queries wrap each entry in a CountedObject inside a TreeSet and take the first n in the
 * set's order.
 */
package uk.ac.ebi.kraken.util.objectcounter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * An implementation of ObjectCounter interface
 *
 */
public class DefaultObjectCounter<OBJECT_TYPE> extends AbstractObjectCounter<OBJECT_TYPE> implements ObjectCounter<OBJECT_TYPE>, Serializable {

    private Map<OBJECT_TYPE, Integer> objectCounter;

    public DefaultObjectCounter() {
        objectCounter = new Hashtable<OBJECT_TYPE, Integer>();
    }

    public void add(OBJECT_TYPE obj, int num) {
        if (obj == null)
            throw new IllegalArgumentException();
        if (num < 0)
            throw new IllegalArgumentException();
        if (num == 0) return; // do nothing
        if (objectCounter.containsKey(obj)) {
            // This is plain int addition, so a total beyond Integer.MAX_VALUE wraps to a negative
            // value.
            objectCounter.put(obj, objectCounter.get(obj) + num);
        } else {
            objectCounter.put(obj, num);
        }
    }

    public boolean remove(OBJECT_TYPE obj, int n) {
        if (obj == null || n < 0)
            throw new IllegalArgumentException();
        if (n == 0 || objectCounter.get(obj) == null)
            return false;
        int num = objectCounter.get(obj);
        // Removing more than are present deletes the entry and still returns true, as with a count
        // of 2 and n of 5.
        if (num - n <= 0)
            objectCounter.remove(obj);
        else
            objectCounter.put(obj, num - n);
        return true;
    }

    public boolean containsObject(OBJECT_TYPE key) {
        if (key == null)
            throw new IllegalArgumentException();
        return objectCounter.containsKey(key);
    }

    public int countObject(OBJECT_TYPE obj) {
        if (obj == null)
            throw new IllegalArgumentException();
        if (!objectCounter.containsKey(obj))
            return 0;
        else
            return objectCounter.get(obj);
    }

    public Collection<OBJECT_TYPE> getDistinctObjects() {
        // Returns the table's live key set, so later adds and removes show through it.
        return objectCounter.keySet();
    }

    public Collection<OBJECT_TYPE> getMostFrequentObjects(int n) {
        return getFrequentObjects(n, ObjectCounter.SORTING_ORDER_DESCENDING);
    }

    public Collection<OBJECT_TYPE> getLeastFrequentObjects(int n) {
        return getFrequentObjects(n, 2);
    }

    private List<OBJECT_TYPE> getFrequentObjects(int n, int order) {
        // The ordering comes from CountedObject with the given order value. As in any TreeSet, two
        // entries that compare equal are kept only once.
        TreeSet<CountedObject<OBJECT_TYPE>> result = new TreeSet<CountedObject<OBJECT_TYPE>>();
        Set<OBJECT_TYPE> set = objectCounter.keySet();
        for (OBJECT_TYPE s : set) {
            int value = objectCounter.get(s);
            result.add(new CountedObject<OBJECT_TYPE>(s, value, order));
        }
        List<OBJECT_TYPE> list = new ArrayList<OBJECT_TYPE>();
        int size = 0;
        for (CountedObject<OBJECT_TYPE> countedObject : result) {
            // The pre-increment stops the loop after exactly n entries, so n=2 keeps the first
            // two. An n of zero or less returns an empty list.
            if (++size > n)
                break;
            list.add(countedObject.getObject());
        }
        return list;
    }

    public List<OBJECT_TYPE> getSortedObjects(int sortingOrder) {
        if (sortingOrder != ObjectCounter.SORTING_ORDER_ASCENDING
                && sortingOrder != ObjectCounter.SORTING_ORDER_DESCENDING)
            throw new IllegalArgumentException();
        // Asking for as many entries as there are distinct objects returns every entry the TreeSet
        // kept.
        return getFrequentObjects(getDistinctObjects().size(), sortingOrder);
    }
}
