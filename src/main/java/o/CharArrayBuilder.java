package o;

import java.util.Arrays;

/** Builds a char[] (kotlinx.serialization's CharArrayBuilder): starts with the given chars and grows as chars are appended. */
public final class CharArrayBuilder extends ArrayBuilderBase<char[]> {
    private char[] buffer;
    private int position;

    public CharArrayBuilder(char[] initial) {
        IntrinsicsCompat.values(initial, "");
        this.buffer = initial;
        this.position = initial.length;
        ensureCapacity(10);
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    /** Appends one char. */
    public final void create(char c) {
        ArrayBuilderBase.ensureCapacityDefault(this, 0, 1, null);
        buffer[position++] = c;
    }

    @Override
    public char[] build() {
        return Arrays.copyOf(buffer, position);
    }
}
