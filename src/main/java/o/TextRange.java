/*
 * Text range kept as one packed long, with static helpers that work on the raw long and a thin
 * wrapper for boxing. Start may exceed end (a reversed range), so min and max sort the two ends
 * before the containment, overlap and width tests use them. ZERO is built once and exposed through
 * Companion.getZero.
 */
package o;

// Start is packed into the high 32 bits, end into the low 32 bits.
public final class TextRange {
    public static final Companion Companion = new Companion(null);
    private static final long ZERO = TextRanges.collapsedAt(0);
    private final long packedValue;

    public static final long access$getZERO$cp() {
        return ZERO;
    }

    public static final boolean contains(long j, int i) {
        // Half-open test on the sorted ends: for start 5, end 2 the range covers 2 to 4, so 3 is
        // inside and 5 is not.
        return min(j) <= i && i < max(j);
    }

    public static final int getEnd(long j) {
        // Masking keeps only the low 32 bits, and the int cast restores their sign.
        return (int) (j & 4294967295L);
    }

    public static final int getStart(long j) {
        // The arithmetic shift keeps the high word's sign.
        return (int) (j >> 32);
    }

    private TextRange(long j) {
        this.packedValue = j;
    }

    public static final TextRange of(long j) {
        return new TextRange(j);
    }

    public static final boolean containsRange(long j, long j2) {
        // Both ranges are normalized first, so direction does not affect the result.
        return min(j) <= min(j2) && max(j2) <= max(j);
    }

    public static final boolean collapsed(long j) {
        return getStart(j) == getEnd(j);
    }

    public static final boolean reversed(long j) {
        return getStart(j) > getEnd(j);
    }

    public static boolean equals_impl(long j, Object obj) {
        // Only another TextRange with the same packed long is equal; a raw Long holding the same
        // bits is not.
        return (obj instanceof TextRange) && j == ((TextRange) obj).packedValue();
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static int hashCode_impl(long j) {
        return Long.hashCode(j);
    }

    public static String toString_impl(long j) {
        return "TextRange(" + getStart(j) + ", " + getEnd(j) + ")";
    }

    public static final int width(long j) {
        // Never negative: start 7, end 3 gives max 7 minus min 3, which is 4.
        return max(j) - min(j);
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.packedValue, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.packedValue);
    }

    @Override
    public String toString() {
        return toString_impl(this.packedValue);
    }

    public final long packedValue() {
        return this.packedValue;
    }

    public static long constructor_impl(long j) {
        return j;
    }

    public static final int min(long j) {
        return getStart(j) > getEnd(j) ? getEnd(j) : getStart(j);
    }

    public static final int max(long j) {
        return getStart(j) > getEnd(j) ? getStart(j) : getEnd(j);
    }

    public static final boolean overlaps(long j, long j2) {
        // Strict comparisons mean ranges that only touch do not overlap: 0–3 and 3–5 fail because
        // 3 < 3 is false.
        return min(j) < max(j2) && min(j2) < max(j);
    }

    public static final class Companion {
        private Companion() {
        }

        public final long getZero() {
            return TextRange.access$getZERO$cp();
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
