package app;

import java.util.Arrays;
import o.ArrayBuilder;

/** Builds a long[] element by element; the initial values count as appended already. */
public final class LongArrayBuilder extends ArrayBuilder<long[]> {
    private long[] buffer;
    private int position;

    public LongArrayBuilder(long[] initial) {
        NullChecks.checkParameter((Object) initial, "");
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

    public void append(long value) {
        ensureCapacity(position + 1);
        buffer[position++] = value;
    }

    public long[] toArray() {
        return Arrays.copyOf(buffer, position);
    }
}
