package o;

import java.util.Arrays;

/** Builds a double[]: starts with the given values and grows as doubles are appended. */
public final class DoubleArrayAccumulator {
    private double[] buffer;
    private int position;

    public DoubleArrayAccumulator(double[] initial) {
        IntrinsicsCompat.values(initial, "");
        this.buffer = initial.clone();
        this.position = initial.length;
    }

    /** Appends one double. */
    public final void append(double value) {
        if (position == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(8, buffer.length * 2));
        }
        buffer[position++] = value;
    }

    /** The number of doubles so far. */
    public final int size() {
        return position;
    }

    /** The doubles so far, as a new array. */
    public final double[] build() {
        return Arrays.copyOf(buffer, position);
    }
}
