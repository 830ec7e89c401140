package o;

public final class TextRanges {
    private TextRanges() {
    }

    public static long create(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 4294967295L);
    }

    public static long collapsedAt(int index) {
        return create(index, index);
    }
}
