/*
 * Growable buffer of long values that fills the ArrayBuilder contract. Values the constructor
 * receives count as content, append writes at the end and grows the backing array as needed, and
 * build returns a boxed copy cut to the used length.
 */
package o;

import java.util.Arrays;

public final class LongList extends ArrayBuilder {
    private long[] data;
    private int size;

    @Override
    public Object build() {
        return ULongArrays.box(toArray());
    }

    private LongList(long[] data) {
        this.data = data;
        // The whole given array counts as content, so size starts at its length.
        this.size = ULongArrays.size(data);
        // Makes sure there is room for at least 10 values. For example, a 3-long array grows to
        // max(10, 3·2) = 10.
        ensureCapacity(10);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int i) {
        long[] buffer = this.data;
        if (ULongArrays.size(buffer) < i) {
            // Grows to the larger of the request and twice the current length. With length 10 and
            // a request of 11, the new length is 20.
            long[] copyOf = Arrays.copyOf(buffer, IntRanges.coerceAtLeast(i, ULongArrays.size(this.data) * 2));
            NullChecks.checkExpressionValue(copyOf, "");
            this.data = ULongArrays.wrap(copyOf);
        }
    }

    public final void append(long j) {
        ArrayBuilder.ensureCapacityDefault((ArrayBuilder) this, 0, 1, null);
        long[] buffer = this.data;
        // The old size is the free slot, so the value goes at index size and size then goes up by
        // one.
        int position = size();
        this.size = position + 1;
        ULongArrays.set(buffer, position, j);
    }

    public long[] toArray() {
        // Cuts the copy to size so spare capacity left by growth is never returned.
        long[] copyOf = Arrays.copyOf(this.data, size());
        NullChecks.checkExpressionValue(copyOf, "");
        return ULongArrays.wrap(copyOf);
    }

    public LongList(long[] data, ConstructorMarker marker) {
        this(data);
    }
}
