package app;

import java.lang.reflect.Array;
import o.ArrayBuilder;

/**
 * Builds a primitive array (char[], byte[], int[] ...) element by element; the initial values
 * count as appended already. Elements come in boxed and are stored unboxed.
 */
public final class GrowableArrayBuilder<A> extends ArrayBuilder<A> {
    private Object buffer;
    private int position;

    public GrowableArrayBuilder(A initial) {
        NullChecks.checkParameter((Object) initial, "");
        this.buffer = initial;
        this.position = Array.getLength(initial);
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
        int length = Array.getLength(buffer);
        if (length < required) {
            buffer = copy(buffer, Math.max(required, length * 2), position);
        }
    }

    public void append(Object value) {
        ensureCapacity(position + 1);
        Array.set(buffer, position++, value);
    }

    public A toArray() {
        return (A) copy(buffer, position, position);
    }

    private static Object copy(Object array, int length, int count) {
        Object copy = Array.newInstance(array.getClass().getComponentType(), length);
        System.arraycopy(array, 0, copy, 0, Math.min(count, length));
        return copy;
    }
}
