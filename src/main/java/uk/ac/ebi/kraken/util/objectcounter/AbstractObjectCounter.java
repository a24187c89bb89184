/*
 * Builds the bulk and query operations of a frequency counter from primitives that subclasses
 * supply: add(obj, n), remove(obj, n), countObject, getDistinctObjects and getSortedObjects. Bulk
 * adds loop over their input and add one occurrence per element, or, for another counter, its full
 * count per distinct object. Bulk removes mirror this and report whether any single removal
 * succeeded. Frequency queries walk the distinct objects or a sorted list and test each count.
 */
package uk.ac.ebi.kraken.util.objectcounter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An abstract implementation of the ObjectCounter. It
 * implements add/addAll,remove/removeAll, countAllObjects and getObjectsFromFrequency
 * methods, these methods depend only on primitive operations like add(element,times),
 * remove(element,times), countObject, getDistinctObjects and getSortedObjects.
 *
 */
public abstract class AbstractObjectCounter<OBJECT_TYPE> implements ObjectCounter<OBJECT_TYPE> {

    public AbstractObjectCounter() {

    }

    public void add(OBJECT_TYPE obj) {
        add(obj, 1);
    }

    public void addAll(OBJECT_TYPE[] tArray) {
        if (tArray == null)
            throw new IllegalArgumentException();
        for (OBJECT_TYPE s : tArray)
            add(s, 1);
    }

    public void addAll(Collection<OBJECT_TYPE> input) {
        if (input == null)
            throw new IllegalArgumentException();
        for (OBJECT_TYPE s : input)
            add(s, 1);
    }

    public void addAll(ObjectCounter<OBJECT_TYPE> oc) {
        if (oc == null)
            throw new IllegalArgumentException();
        // The other counter's counts are added in one call per distinct object, so another counter
        // holding a three times adds 3 to a here.
        Collection<OBJECT_TYPE> otherObjects = oc.getDistinctObjects();
        for (OBJECT_TYPE key : otherObjects) {
            int othervalue = oc.countObject(key);
            add(key, othervalue);
        }
    }

    public boolean remove(OBJECT_TYPE obj) {
        return remove(obj, 1);
    }

    public boolean removeAll(OBJECT_TYPE obj) {
        // Removes the object's whole current count. For an absent object this asks remove for zero
        // occurrences.
        return remove(obj, countObject(obj));
    }

    public boolean removeAll(OBJECT_TYPE[] array) {
        if (array == null)
            throw new IllegalArgumentException();
        boolean result = false;
        for (OBJECT_TYPE object : array) {
            // remove is called before the OR so that every element is still removed after result
            // is already true. Each element removes only one occurrence, so a duplicate in the
            // array removes two.
            result = (remove(object) || result);
        }
        return result;
    }

    public boolean removeAll(Collection<OBJECT_TYPE> collection) {
        if (collection == null)
            throw new IllegalArgumentException();
        boolean result = false;
        for (OBJECT_TYPE object : collection) {
            result = (remove(object) || result);
        }
        return result;
    }

    public boolean removeAll(ObjectCounter<OBJECT_TYPE> oc) {
        if (oc == null)
            throw new IllegalArgumentException();
        boolean result = false;
        Collection<OBJECT_TYPE> otherObjects = oc.getDistinctObjects();
        for (OBJECT_TYPE key : otherObjects) {
            int othervalue = oc.countObject(key);
            result = (remove(key, othervalue) || result);
        }
        return result;
    }

    public int countAllObjects() {
        int result = 0;
        for (OBJECT_TYPE o : this.getDistinctObjects()) {
            result += this.countObject(o);
        }
        return result;
    }

    public int countAllObjects(Class clazz, boolean distinct) {
        int result = 0;
        for (OBJECT_TYPE o : this.getDistinctObjects()) {
            // isAssignableFrom also matches subclasses of clazz. With Integer 5 counted twice and
            // Long 7 once, countAllObjects(Number.class, false) gives 3, and with distinct true it
            // gives 2.
            if (clazz.isAssignableFrom(o.getClass())) {
                if (distinct)
                    result++;
                else
                    result += this.countObject(o);
            }
        }
        return result;
    }

    public List<OBJECT_TYPE> getObjectsFromFrequency(int n, int operator) throws IllegalArgumentException {
        List<OBJECT_TYPE> result = new ArrayList<OBJECT_TYPE>();
        List<OBJECT_TYPE> sortedList;
        // Operators that look below n scan in ascending order and the rest in descending order, so
        // matches come out in that frequency order.
        if (operator == ObjectCounter.FREQUENCY_EQUAL
                || operator == ObjectCounter.FREQUENCY_LESS_OR_EQUAL
                || operator == ObjectCounter.FREQUENCY_LESS_THAN) {
            sortedList = getSortedObjects(ObjectCounter.SORTING_ORDER_ASCENDING);
        }
        else
            sortedList = getSortedObjects(ObjectCounter.SORTING_ORDER_DESCENDING);

        // With counts a=3, b=1, c=2, n=2 and FREQUENCY_LESS_OR_EQUAL, the ascending list is b, c,
        // a. b (1<2) and c (2=2) are kept and a is not, giving [b, c]. An operator value outside
        // the five constants matches no branch and yields an empty list.
        for (OBJECT_TYPE obj : sortedList) {
            int count = this.countObject(obj);
            if (count < n) {
                if (operator == ObjectCounter.FREQUENCY_LESS_OR_EQUAL
                        || operator == ObjectCounter.FREQUENCY_LESS_THAN)
                    result.add(obj);
            } else if (count > n) {
                if (operator == ObjectCounter.FREQUENCY_GREATER_THAN
                        || operator == ObjectCounter.FREQUENCY_GREATER_OR_EQUAL)
                    result.add(obj);
            } else {
                if (operator == ObjectCounter.FREQUENCY_GREATER_OR_EQUAL
                        || operator == ObjectCounter.FREQUENCY_LESS_OR_EQUAL
                        || operator == ObjectCounter.FREQUENCY_EQUAL)
                    result.add(obj);
            }
        }
        return result;
    }
}
