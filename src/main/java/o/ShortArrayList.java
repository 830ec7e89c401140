/*
 * Growable buffer of shorts: append writes at index size after asking ArrayBuilder for room,
 * toArray copies the first size entries, and build boxes that copy.
 */
package o;

import java.util.Arrays;

public final class ShortArrayList extends ArrayBuilder {
    private short[] data;
    private int size;

    @Override
    public Object build() {
        return ShortArrays.box(toArray());
    }

    private ShortArrayList(short[] initial) {
        this.data = initial;
        // Entries already in initial count as appended, so size starts at its length before room
        // is made for at least 10.
        this.size = ShortArrays.length(initial);
        ensureCapacity(10);
    }

    @Override
    public int position() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (ShortArrays.length(this.data) < requiredCapacity) {
            short[] current = this.data;
            // The new length is Bounds.atLeast of the request and twice the current length, and
            // the old contents are copied over.
            short[] copyOf = Arrays.copyOf(current, Bounds.atLeast(requiredCapacity, ShortArrays.length(current) * 2));
            this.data = ShortArrays.wrap(copyOf);
        }
    }

    public final void append(short s) {
        ArrayBuilder.ensureCapacityDefault(this, 0, 1, null);
        short[] current = this.data;
        int index = position();
        this.size = index + 1;
        ShortArrays.set(current, index, s);
    }

    public short[] toArray() {
        short[] copyOf = Arrays.copyOf(this.data, position());
        return ShortArrays.wrap(copyOf);
    }

    public ShortArrayList(short[] initial, ConstructorMarker marker) {
        this(initial);
    }
}
