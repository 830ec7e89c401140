/*
 * Binary-searches entries sorted by key for the index of an exact match or, in most cases, of the
 * last entry whose key is below the target.
 */
package o;

public final class KeySearch {

	public static final int search(onWindowLayoutChanged entries, int key) {
		return searchSorted(entries, key);
	}

	// Binary search over entries sorted by their key
	private static final int searchSorted(onWindowLayoutChanged entries, int key) {
		int low, high;
		low = 0;
		high = -1
				+ entries.valueOf();
		do {
			// When the range closes, low is returned without comparing its key, so a target below
			// the first key, or an empty list, yields 0.
			if (low >= high) {
				return low;
			}
			
			int span = high - low;
			int mid = low + span / 2;
			int midKey = ((IntervalList.values)entries.values()[mid]).values();
			if (midKey == key) {
				return mid;
			}
			
			// With keys 0, 10 and 20 and a target of 15, mid is 1 and its key of 10 is lower, so
			// low becomes 2; since 15 is below 20, the result is 1.
			if (midKey < key) {
				low = mid + 1;
				if (key < ((IntervalList.values)entries.values()[low]).values()) {
					return mid;
				}
			} else {
				high = mid - 1;
			}
			
		} while (true);
	}
}
