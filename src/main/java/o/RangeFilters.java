package o;

import java.util.ArrayList;
import java.util.List;

/** Picks the ranged items that lie in a part of a text. */
public final class RangeFilters {
    private RangeFilters() {
    }

    /** The items whose range lies within start..end, with their offsets made relative to start. */
    public static <T> List<SourceText.Range<T>> within(List<SourceText.Range<T>> items, int start, int end) {
        List<SourceText.Range<T>> result = new ArrayList<>();
        for (SourceText.Range<T> item : items) {
            if (item.start() >= start && item.end() <= end) {
                result.add(new SourceText.Range<>(item.item(), item.start() - start, item.end() - start));
            }
        }
        return result;
    }
}
