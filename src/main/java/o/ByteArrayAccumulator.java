package o;

import java.util.Arrays;

/** Builds a byte[]: starts with the given values and grows as bytes are appended. */
public final class ByteArrayAccumulator {
    private byte[] buffer;
    private int position;

    public ByteArrayAccumulator(byte[] initial) {
        IntrinsicsCompat.values(initial, "");
        this.buffer = initial.clone();
        this.position = initial.length;
    }

    /** Appends one byte. */
    public final void append(byte value) {
        if (position == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(8, buffer.length * 2));
        }
        buffer[position++] = value;
    }

    /** The number of bytes so far. */
    public final int size() {
        return position;
    }

    /** The bytes so far, as a new array. */
    public final byte[] build() {
        return Arrays.copyOf(buffer, position);
    }
}
