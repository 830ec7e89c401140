package o;

/** Makes packed text ranges (PackedTextRange's form). */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    /** The empty range at offset: a cursor there. */
    public static long invoke(int offset) {
        return PackedTextRange.pack(offset, offset);
    }

    /** The range from start to end. */
    public static long invoke(int start, int end) {
        return PackedTextRange.pack(start, end);
    }
}
