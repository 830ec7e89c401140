package o;

/**
 * The value that stands in place of a segment once its list is closed (see SegmentOrClosed).
 */
public final class ClosedMarker {
    private static final ClosedMarker INSTANCE = new ClosedMarker();

    private ClosedMarker() {
    }

    /** The one closed marker; compared by identity. */
    public static ClosedMarker invoke() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "CLOSED";
    }
}
