/*
 * Growable double array: the constructor adopts the given array as existing content, append writes
 * at the current position after making room, and toArray copies out only the filled prefix.
 */
package o;

import java.util.Arrays;

public final class DoubleArrayBuilder extends ArrayBuilder<double[]> {
    private double[] buffer;
    private int position;

    @Override
    public Object build() {
        return toArray();
    }

    public DoubleArrayBuilder(double[] initial) {
        super();
        ObjectChecks.checkParameterNotNull(initial, "");
        this.buffer = initial;
        // Position starts at the given array's length, so all its elements count as already
        // appended; ensureCapacity(10) then grows only buffers shorter than 10.
        this.position = this.buffer.length;
        ensureCapacity(10);
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public void ensureCapacity(int i) {
        double[] current = this.buffer;
        if (current.length < i) {
            double[] grown = Arrays.copyOf(current, Bounds.atLeast(i, current.length * 2));
            ObjectChecks.checkValueNotNull(grown, "");
            this.buffer = grown;
        }
    }

    public final void append(double d) {
        ArrayBuilder.ensureCapacityDefault(this, 0, 1, null);
        double[] current = this.buffer;
        current[getPosition()] = d;
        this.position = getPosition() + 1;
    }

    public double[] toArray() {
        // Copying only up to position keeps spare capacity out of the result, and later appends
        // never change an array already returned.
        double[] result = Arrays.copyOf(this.buffer, getPosition());
        ObjectChecks.checkValueNotNull(result, "");
        return result;
    }
}
