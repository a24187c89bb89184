/*
 * Wraps the given list without copying it. The constructor throws if the list already holds a
 * null, and set and add(int, E) check the element before delegating, while get, size and remove
 * pass straight through. AbstractList routes add(E) and addAll through add(int, E), so they are
 * checked too; writes made directly to the wrapped list are not.
 */
package uk.ac.ebi.kraken.util;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;

/**
 * A list over a given list that refuses null elements: adding or setting null throws
 * IllegalArgumentException.
 */
public class NoNullElementsList<E> extends AbstractList<E> implements Serializable {

	private static final long serialVersionUID = 1L;
	private final List<E> list;

	public NoNullElementsList(List<E> list) {
		for (E element : list) {
			checkNotNull(element);
		}
		this.list = list;
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public E set(int index, E element) {
		checkNotNull(element);
		return list.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		checkNotNull(element);
		list.add(index, element);
	}

	@Override
	public E remove(int index) {
		return list.remove(index);
	}

	private static void checkNotNull(Object element) {
		if (element == null)
			throw new IllegalArgumentException("null elements are not allowed");
	}
}
