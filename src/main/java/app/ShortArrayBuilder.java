package app;

import java.util.Arrays;
import o.ArrayBuilder;

/** Builds a short[] element by element; the initial values count as appended already. */
public final class ShortArrayBuilder extends ArrayBuilder<short[]> {
    private short[] buffer;
    private int position;

    public ShortArrayBuilder(short[] initial) {
        this.buffer = initial;
        this.position = initial.length;
        ensureCapacity(10);
    }

    @Override
    public Object build() {
        return toArray();
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void ensureCapacity(int required) {
        if (buffer.length < required) {
            buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }

    public void append(short value) {
        ensureCapacity(position + 1);
        buffer[position++] = value;
    }

    public short[] toArray() {
        return Arrays.copyOf(buffer, position);
    }
}
