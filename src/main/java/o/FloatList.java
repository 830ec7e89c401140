/*
 * Growable float array builder that starts from a given array, counts all of its elements as
 * already added, and returns a trimmed copy when built.
 */
package o;

import java.util.Arrays;

public final class FloatList extends ArrayBuilder<float[]> {
    private float[] data;
    private int size;

    @Override
    public Object build() {
        return toArray();
    }

    public FloatList(float[] initial) {
        Checks.checkNotNullParameter(initial, "");
        this.data = initial;
        this.size = initial.length;
        // Storage grows at once to at least 10 slots: an empty initial array becomes a copy of
        // length 10 while size stays 0.
        ensureCapacity(10);
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int required) {
        float[] current = this.data;
        if (current.length < required) {
            // Grows to the larger of the request and double the current length; for example,
            // length 10 asked for 11 becomes 20.
            float[] copyOf = Arrays.copyOf(current, Ranges.coerceAtLeast(required, current.length * 2));
            Checks.checkNotNullValue(copyOf, "");
            this.data = copyOf;
        }
    }

    public final void add(float f) {
        ArrayBuilder.ensureCapacity$default(this, 0, 1, null);
        float[] current = this.data;
        int i = this.size;
        this.size = i + 1;
        current[i] = f;
    }

    public float[] toArray() {
        // Only the first size elements are copied, so spare slots never reach the caller.
        float[] copyOf = Arrays.copyOf(this.data, getSize());
        Checks.checkNotNullValue(copyOf, "");
        return copyOf;
    }
}
