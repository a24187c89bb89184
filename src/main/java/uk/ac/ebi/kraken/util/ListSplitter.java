package uk.ac.ebi.kraken.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A helper class for splitting a list into a number of sublists which all have approximately the same number of elements.
 *
 */
public final class ListSplitter {

	private ListSplitter() {
	}

	/**
	 * Split a List into a number of sublists, trying to keep all resulting same numbers of elements.
	 * 
	 * @param <T>
	 *            the type of list elements.
	 * @param list
	 *            the list to split.
	 * @param splits
	 *            how many sublists needed.
	 * @return the resulting sublists.
	 */
	public static <T> List<List<T>> split(List<T> list, int splits) {
		// An empty list gives an immutable empty result, whatever splits is.
		if (list.isEmpty()) {
			return Collections.emptyList();
		}
		List<List<T>> result = new ArrayList<>();
		// Zero splits yields a single sublist holding a copy of the whole list.
		if (splits == 0) {
			result.add(new ArrayList<>(list));
			return result;
		}

		if (list.size() < splits) {
			throw new IllegalArgumentException("Less elements than splits provided");
		}
        System.out.println("size: " + list.size()/splits);
		// The quotient is already truncated: 10 elements in 3 splits gives chunkSize 3 and
		// sublists [0,3), [3,6), [6,9).
		int chunkSize = Math.round(list.size()/ splits);
        int start = 0;
        for (int i = 0; i < splits; i++) {
        	int end = (start + chunkSize) < list.size() ? start + chunkSize : list.size();
            result.add(new ArrayList<>(list.subList(start, end)));
            start = end;
        }
        // Leftovers are fewer than splits, so they go one each to the first sublists: element 9
        // joins the first, giving sizes 4, 3, 3.
        if (start < list.size()) {
        	int i = 0;
        	for ( ; start < list.size(); start++) {
        		result.get(i).add(list.get(start));
        		i++;
        	}
        }

        return result;
	}

}
