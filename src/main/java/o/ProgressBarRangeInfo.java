/*
 * An immutable value holding a current float, a float range and a step count, with value-based
 * equals, hashCode and toString. The constructor rejects a NaN current and stores the range and
 * steps as given. One shared instance, with current 0, a range from
 * RangesCompat.invokeSuspend(0.0f, 0.0f) and 0 steps, is returned by valueOf() and by
 * Companion.values().
 */
package o;

public final class ProgressBarRangeInfo {
    public static final Companion Companion = new Companion(null);
    private static final ProgressBarRangeInfo valueOf = new ProgressBarRangeInfo(0.0f, RangesCompat.invokeSuspend(0.0f, 0.0f), 0, 4, null);
    private final float current;
    private final setLinksClickable<Float> range;
    private final int steps;

    public ProgressBarRangeInfo(float current, setLinksClickable<Float> range, int steps) {
        IntrinsicsCompat.values(range, "");
        this.current = current;
        this.range = range;
        this.steps = steps;
        // NaN is refused because NaN != NaN, which would make equals return false even against an
        // equal copy.
        if (Float.isNaN(current)) {
            throw new IllegalArgumentException("current must not be NaN".toString());
        }
    }

    public ProgressBarRangeInfo(float current, setLinksClickable range, int steps, int mask, setProgressTintList marker) {
        // Bit 4 of mask means steps was left out, so it becomes 0. For example, mask 4 with steps
        // 7 stores 0, while mask 0 keeps 7.
        this(current, range, (mask & 4) != 0 ? 0 : steps);
    }

    public final float getCurrent() {
        return this.current;
    }

    public final setLinksClickable<Float> getRange() {
        return this.range;
    }

    public final int getSteps() {
        return this.steps;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        if (this.current != progressBarRangeInfo.current) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(this.range, progressBarRangeInfo.range)) {
            return false;
        }
        if (this.steps == progressBarRangeInfo.steps) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the multiplier 31, in the same order that equals compares
        // them.
        return (((Float.hashCode(this.current) * 31) + this.range.hashCode()) * 31) + this.steps;
    }

    @Override // java.lang.Object
    public String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + this.steps + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }

        public final ProgressBarRangeInfo values() {
            return ProgressBarRangeInfo.valueOf();
        }
    }

    public static final ProgressBarRangeInfo valueOf() {
        return valueOf;
    }
}
