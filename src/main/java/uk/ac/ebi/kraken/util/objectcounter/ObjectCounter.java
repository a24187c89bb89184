package uk.ac.ebi.kraken.util.objectcounter;

import java.util.Collection;
import java.util.List;

/**
 * <p/>
 * An interface to count objects with frequency.
 *
 */
public interface ObjectCounter<OBJECT_TYPE> {

    /**
     * Sorting constants are accepted only by getSortedObjects, which throws for any value other
     * than these two. They share the values 0 and 1 with FREQUENCY_LESS_THAN and
     * FREQUENCY_LESS_OR_EQUAL, so the compiler cannot catch a constant from the wrong family.
     */
    public static final int SORTING_ORDER_ASCENDING = 0;
    public static final int SORTING_ORDER_DESCENDING = 1;
    /**
     * Frequency operators for getObjectsFromFrequency, compared against each stored count.
     * LESS_THAN and LESS_OR_EQUAL return results in ascending order of frequency. EQUAL also uses
     * ascending order.
     */
    public static final int FREQUENCY_LESS_THAN = 0;
    public static final int FREQUENCY_LESS_OR_EQUAL = 1;
    /**
     * Every object whose count equals n is returned. Counts {a:2, b:2, c:4} with n = 2 give a and
     * b.
     */
    public static final int FREQUENCY_EQUAL = 2;
    /**
     * GREATER_OR_EQUAL and GREATER_THAN return results in descending order of frequency. Any int
     * other than 0 to 4 matches no object, so the result is an empty list rather than an
     * exception.
     */
    public static final int FREQUENCY_GREATER_OR_EQUAL = 3;
    public static final int FREQUENCY_GREATER_THAN = 4;

    /**
     * add an object into the counter
     *
     * @param obj an object to be added
     */
    public void add(OBJECT_TYPE obj);

    /**
     * add an object into the counter by numbers of n
     *
     * @param obj an object to be added
     * @param n   the frequency of obj
     * @throws IllegalArgumentException: if obj is null or n is less than 0
     */
    public void add(OBJECT_TYPE obj, int n) throws IllegalArgumentException;

    /**
     * add a array of objects into the counter
     *
     * @param tArray an array of objects to be added
     * @throws IllegalArgumentException if tArray is null or an object of tArray is null
     */
    public void addAll(OBJECT_TYPE[] tArray);

    /**
     * add a collection of objects into the counter
     *
     * @param input a collection of objects to be added
     * @throws IllegalArgumentException if input is null or an element of input is null
     */
    public void addAll(Collection<OBJECT_TYPE> input);

    /**
     * add all objects in oc to this counter.
     *
     * @param oc the other object counter to be added
     * @throws IllegalArgumentException is oc is null.
     */
    public void addAll(ObjectCounter<OBJECT_TYPE> oc);

    /**
     * remove an object from the counter
     *
     * @param obj the object to be removed
     * @return true if this object counter contains obj
     */
    public boolean remove(OBJECT_TYPE obj);

    /**
     * remove an object from the counter by numbers of n
     *
     * @param obj the object to be removed
     * @param n   the frequency of obj
     * @return true if this object counter contains obj
     * @throws IllegalArgumentException: if obj is null or n is less than 0
     */
    public boolean remove(OBJECT_TYPE obj, int n) throws IllegalArgumentException;

    /**
     * remove all objects from the counter of a specified object
     *
     * @param obj the object to be removed
     * @return true if this object counter contains obj
     */
    public boolean removeAll(OBJECT_TYPE obj);

    /**
     * remove a array of objects into the counter
     *
     * @param array an array of objects to be removed
     * @return true if this object counter contains specified elements
     * @throws IllegalArgumentException if array is null
     */
    public boolean removeAll(OBJECT_TYPE[] array);

    /**
     * remove a collection of objects into the counter
     *
     * @param collection a collection of objects to be removed
     * @return true if this object counter contains specified elements
     * @throws IllegalArgumentException if collection is null
     */
    public boolean removeAll(Collection<OBJECT_TYPE> collection);

    /**
     * remove all objects in oc from this counter.
     *
     * @param oc the other object counter to be removed
     * @return true if this object counter contains any of the specified elements
     * @throws IllegalArgumentException is oc is null.
     */
    public boolean removeAll(ObjectCounter<OBJECT_TYPE> oc);

    /**
     * checks if this counter contains an object
     *
     * @param key an object to be checked
     * @return true if obj is in this counter
     * @throws IllegalArgumentException if key is null
     */
    public boolean containsObject(OBJECT_TYPE key) throws IllegalArgumentException;

    /**
     * get distinct objects in this counter
     *
     * @return the distinct objects in a Collection
     */
    public Collection<OBJECT_TYPE> getDistinctObjects();

    /**
     * count objects in this counter
     *
     * @param obj
     * @return the number of objects that this object appears
     */
    public int countObject(OBJECT_TYPE obj) throws IllegalArgumentException;

    /**
     * count all objects in this counter
     *
     * @return the total number of objects in this couner
     */
    public int countAllObjects();

    /**
     * count all objects of specified type in this counter
     *
     * @param clazz    the specified type
     * @param distinct if true, count distinct elements,
     *                 otherwise, count all elements
     * @return the total number of objects in this counter
     */
    public int countAllObjects(Class clazz, boolean distinct);

    /**
     * get the most n frequent objects in a Collection
     * if n is greater than the number of distinct objects in this counter,
     * return all distinct objects.
     * If there are more than one objects having the same frequencies
     * so that they can not be in the top n list, randomly return
     * one of them.
     *
     * @param n the number of required objects
     * @return the top n objects stored in this counter, in descending order
     */
    public Collection<OBJECT_TYPE> getMostFrequentObjects(int n);

    /**
     * get the least n frequent objects in a Collection
     * if n is greater than the number of distinct objects in this counter,
     * return all distinct objects.
     * If there are more than one objects are the same frequency,
     * randomly choose one of them.
     *
     * @param n the number of required objects
     * @return the least n objects stored in this counter., in ascending order
     */
    public Collection<OBJECT_TYPE> getLeastFrequentObjects(int n);

    /**
     * get the list of objects stored in this counter whose frequency
     * is operator of n.
     * For example, if operator is FREQUENCY_LESS_THAN,
     * it will return a list of objects whose frequency is less than n
     * in this counter. If operator is FREQUENCY_EQUAL
     * it will return a list of objects whose frequency is equal
     * to n in this counter.
     *
     * @param n        the frequency value
     * @param operator frequency operator
     * @return a list of objects whose frequencies
     *         having operator relationship with n.
     *         An empty list will be returned if no object satisfies
     *         the requirement.
     */
    public List<OBJECT_TYPE> getObjectsFromFrequency(int n, int operator) throws IllegalArgumentException;

    /**
     * return a list of sorted objects by frequency
     *
     * @param sortingOrder either SORTING_ORDER_DESCENDING or SORTING_ORDER_ASCENDING
     * @return a sorted list
     * @throws IllegalArgumentException if the sortingOrder is neither SORTING_ORDER_DESCENDING or SORTING_ORDER_ASCENDING
     */
    public List<OBJECT_TYPE> getSortedObjects(int sortingOrder) throws IllegalArgumentException;
}
