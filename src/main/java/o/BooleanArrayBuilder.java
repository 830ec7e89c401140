/*
 * Growable boolean array that appends values one at a time and hands back a trimmed copy.
 * getPosition counts the elements written so far, ensureCapacity swaps the buffer for a larger
 * copy when it is too short, and toArray copies only the first getPosition elements.
 */
package o;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilderBase<boolean[]> {
    private int position;
    private boolean[] buffer;

    @Override
    public boolean[] build() {
        return toArray();
    }

    /**
     * The given array becomes the buffer and its elements count as already appended.
     * ensureCapacity(10) then replaces it with a copy if it is shorter than ten.
     */
    public BooleanArrayBuilder(boolean[] initial) {
        NullChecks.checkParameterNotNull(initial, "");
        this.buffer = initial;
        this.position = initial.length;
        ensureCapacity(10);
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            boolean[] copyOf = Arrays.copyOf(this.buffer, IntRanges.atLeast(requiredCapacity, this.buffer.length * 2));
            NullChecks.checkExpressionNotNull(copyOf, "");
            this.buffer = copyOf;
        }
    }

    public final void append(boolean value) {
        ArrayBuilderBase.ensureCapacityDefault(this, 0, 1, null);
        boolean[] zArr = this.buffer;
        int index = getPosition();
        this.position = index + 1;
        zArr[index] = value;
    }

    public boolean[] toArray() {
        boolean[] copyOf = Arrays.copyOf(this.buffer, getPosition());
        NullChecks.checkExpressionNotNull(copyOf, "");
        return copyOf;
    }
}
