package app;

import kotlin.ranges.IntProgression;

/**
 * The whole numbers from first to last, both included, in steps of one; kotlin-stdlib's
 * IntProgression does the work (iteration, emptiness, equality).
 */
public final class IntSpan extends IntProgression {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }
}
