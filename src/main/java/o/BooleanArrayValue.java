package o;

import java.util.Arrays;

/** Builds a boolean[]: starts with the given values and grows as values are appended. */
public final class BooleanArrayValue {
    private boolean[] buffer;
    private int position;

    public BooleanArrayValue(boolean[] initial) {
        IntrinsicsCompat.values(initial, "");
        this.buffer = initial.clone();
        this.position = initial.length;
    }

    /** Appends one value. */
    public final void append(boolean value) {
        if (position == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(8, buffer.length * 2));
        }
        buffer[position++] = value;
    }

    public final int size() {
        return position;
    }

    /** The values so far, as a new array. */
    public final boolean[] build() {
        return Arrays.copyOf(buffer, position);
    }
}
