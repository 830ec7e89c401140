/*
 * Growable list of ints built on ArrayBuilderBase. Values go in through append, ensureCapacity
 * enlarges the backing array, and toArray or getResult hands back a copy trimmed to the current
 * size.
 */
package o;

import java.util.Arrays;

public final class IntArrayList extends ArrayBuilderBase<int[]> {
    private int[] data;
    private int size;

    @Override // o.ArrayBuilderBase
    public int[] getResult() {
        return toArray();
    }

    /**
     * Uses the given array itself as the initial contents, not a copy, with size equal to its
     * length. ensureCapacity then swaps in a larger copy if the array has fewer than 10 slots.
     */
    public IntArrayList(int[] data) {
        Preconditions.checkNotNull(data, "");
        this.data = data;
        this.size = data.length;
        ensureCapacity(10);
    }

    @Override // o.ArrayBuilderBase
    public int getSize() {
        return this.size;
    }

    @Override // o.ArrayBuilderBase
    public void ensureCapacity(int i) {
        int[] iArr = this.data;
        // Reallocates only when the array is too short. The new length comes from GrowthPolicy,
        // given the request and twice the current length; for example, a request of 11 with length
        // 10 passes 11 and 20.
        if (iArr.length < i) {
            int[] iArrCopyOf = Arrays.copyOf(iArr, GrowthPolicy.newCapacity(i, iArr.length * 2));
            Preconditions.checkNotNullArray(iArrCopyOf, "");
            this.data = iArrCopyOf;
        }
    }

    public final void append(int i) {
        // The base-class grow call runs before the write, which stores at the old size and then
        // advances size by one.
        ArrayBuilderBase.grow$default(this, 0, 1, null);
        int[] iArr = this.data;
        int size = getSize();
        this.size = size + 1;
        iArr[size] = i;
    }

    public int[] toArray() {
        int[] iArrCopyOf = Arrays.copyOf(this.data, getSize());
        Preconditions.checkNotNullArray(iArrCopyOf, "");
        return iArrCopyOf;
    }
}
