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

    /**
     * The text cut into block ranges that cover it from start to end, in order: the text's own
     * block styles, with each gap between them (or the whole text when it has none) taking the
     * default style.
     */
    public static java.util.List<SourceText.Range<BlockStyle>> blockRanges(SourceText text, BlockStyle defaultStyle) {
        int length = text.text().length();
        java.util.List<SourceText.Range<BlockStyle>> result = new java.util.ArrayList<>();
        int last = 0;
        for (SourceText.Range<BlockStyle> block : text.blocks()) {
            if (block.start() > last) {
                result.add(new SourceText.Range<>(defaultStyle, last, block.start()));
            }
            result.add(new SourceText.Range<>(block.item(), block.start(), block.end()));
            last = block.end();
        }
        if (last < length || result.isEmpty()) {
            result.add(new SourceText.Range<>(defaultStyle, last, length));
        }
        return result;
    }

    /** The part of the text from start to end, with the spans and blocks in it cut to it and made relative to start. */
    public static SourceText slice(SourceText text, int start, int end) {
        return new SourceText(text.text().substring(start, end), cut(text.spans(), start, end), cut(text.blocks(), start, end));
    }

    private static <T> java.util.List<SourceText.Range<T>> cut(java.util.List<SourceText.Range<T>> ranges, int start, int end) {
        java.util.List<SourceText.Range<T>> result = new java.util.ArrayList<>();
        for (SourceText.Range<T> range : ranges) {
            int from = Math.max(range.start(), start);
            int to = Math.min(range.end(), end);
            if (from < to || (range.start() == range.end() && from == to)) {
                result.add(new SourceText.Range<>(range.item(), from - start, to - start));
            }
        }
        return result;
    }
}
