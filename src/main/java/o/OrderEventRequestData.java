/*
 * Gives subclasses fixed-size scratch arrays and static helpers for checking and correcting groups
 * of counters. The getters hand out the arrays themselves, so changes made through them persist
 * between calls on the same instance. matchPattern picks a reference pattern by variance.
 * incrementAtLargest and decrementAtSmallest nudge one count by one, guided by a parallel array of
 * rounding errors.
 */
package o;

public abstract class OrderEventRequestData extends RowReader {
    private final int[] finderCounters = new int[4];
    private final int[] characterCounters = new int[8];
    private final float[] firstRoundingErrors = new float[4];
    private final float[] secondRoundingErrors = new float[4];
    private final int[] firstCounts = new int[4];
    private final int[] secondCounts = new int[4];

    protected final int[] getFinderCounters() {
        return this.finderCounters;
    }

    protected final int[] getCharacterCounters() {
        return this.characterCounters;
    }

    protected final float[] getFirstRoundingErrors() {
        return this.firstRoundingErrors;
    }

    protected final float[] getSecondRoundingErrors() {
        return this.secondRoundingErrors;
    }

    protected final int[] getFirstCounts() {
        return this.firstCounts;
    }

    protected final int[] getSecondCounts() {
        return this.secondCounts;
    }

    protected static int matchPattern(int[] iArr, int[][] iArr2) throws NotifyEventRequest {
        // Patterns are tried in order and the first one under 0.2 wins, even if a later one fits
        // better.
        for (int i = 0; i < iArr2.length; i++) {
            if (patternVariance(iArr, iArr2[i], 0.45f) < 0.2f) {
                return i;
            }
        }
        throw NotifyEventRequest.getNotFoundInstance();
    }

    protected static void incrementAtLargest(int[] iArr, float[] fArr) {
        int i = 0;
        float f = fArr[0];
        // The loop is bounded by the counts array, so the error array must be at least as long. On
        // ties the lowest index is kept.
        for (int i2 = 1; i2 < iArr.length; i2++) {
            float f2 = fArr[i2];
            if (f2 > f) {
                i = i2;
                f = f2;
            }
        }
        iArr[i] = iArr[i] + 1;
    }

    protected static void decrementAtSmallest(int[] iArr, float[] fArr) {
        int i = 0;
        float f = fArr[0];
        // On ties the lowest index is kept, because only a strictly smaller error moves the
        // choice.
        for (int i2 = 1; i2 < iArr.length; i2++) {
            float f2 = fArr[i2];
            if (f2 < f) {
                i = i2;
                f = f2;
            }
        }
        iArr[i] = iArr[i] - 1;
    }

    // The first two counters must make up the expected share of the total, and no counter may be ten times the smallest.
    protected static boolean hasValidRatios(int[] iArr) {
        int i = iArr[0] + iArr[1];
        float f = (float) i / (i + iArr[2] + iArr[3]);
        // For example, counters {4, 4, 1, 1} give 8 / 10 = 0.8, which lies in the range of about
        // 0.79 to 0.89, and 4 < 1 * 10, so the result is true. Any zero counter makes the bound
        // zero, so the result is then false.
        if (f >= 0.7916667f && f <= 0.89285713f) {
            int i2 = Integer.MAX_VALUE;
            int i3 = Integer.MIN_VALUE;
            for (int i4 : iArr) {
                if (i4 > i3) {
                    i3 = i4;
                }
                if (i4 < i2) {
                    i2 = i4;
                }
            }
            return i3 < i2 * 10;
        }
        return false;
    }
}
