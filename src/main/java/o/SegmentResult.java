package o;

/**
 * The result of a walk along a segment list: the segment found, or the closed marker.
 */
public final class SegmentResult {
    private SegmentResult() {
    }

    /** The value itself stands for the result; nothing is wrapped. */
    public static Object values(Object value) {
        return value;
    }
}
