/*
 * Immutable holder of an enabled flag and a start, end and step. Only start and step have getters,
 * and no check relates the three ints.
 */
package o;

public final class RangeConfig {
    private final boolean enabled;
    private final int end;
    private final int start;
    private final int step;

    public RangeConfig(boolean enabled, int start, int end, int step) {
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.step = step;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getStep() {
        return this.step;
    }
}
