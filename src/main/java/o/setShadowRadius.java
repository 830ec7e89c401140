package o;

/** Makes packed text ranges (setShowAnimation's form). */
public final class setShadowRadius {
    private setShadowRadius() {
    }

    /** The empty range at offset: a cursor there. */
    public static long invoke(int offset) {
        return setShowAnimation.pack(offset, offset);
    }

    /** The range from start to end. */
    public static long invoke(int start, int end) {
        return setShowAnimation.pack(start, end);
    }
}
