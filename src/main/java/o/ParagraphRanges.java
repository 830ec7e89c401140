/*
 * Cuts a list of annotated paragraph ranges down to one window. Items overlapping the window are
 * kept in order, and their bounds are rebased so that the window start becomes 0.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import app.RangeUtils;

public final class ParagraphRanges {
    public static final List<AnnotatedRange.Item<Paragraph>> slice(List<AnnotatedRange.Item<Paragraph>> list, int i, int i2) {
        return sliceRanges(list, i, i2);
    }

    private static final List<AnnotatedRange.Item<Paragraph>> sliceRanges(List<AnnotatedRange.Item<Paragraph>> list, int i, int i2) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            java.lang.Object obj = list.get(i3);
            // Overlap is decided by RangeUtils.overlaps on the window and the item's bounds; items
            // that do not overlap are dropped.
            if (RangeUtils.overlaps(i, i2, ((AnnotatedRange.Item) obj).start(), ((AnnotatedRange.Item) obj).end())) {
                arrayList.add(obj);
            }
        }
        List list2 = arrayList;
        ArrayList arrayList2 = new ArrayList(list2.size());
        int size2 = list2.size();
        for (int i4 = 0; i4 < size2; i4++) {
            java.lang.Object obj2 = list2.get(i4);
            AnnotatedRange.Item item = (AnnotatedRange.Item) obj2;
            // Each kept item must lie fully inside the window, or an IllegalArgumentException is
            // thrown. With a window from 10 to 20, an item from 12 to 15 becomes 2 to 5, while one
            // from 18 to 25 throws.
            if (i > item.start() || item.end() > i2) {
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.".toString());
            }
            arrayList2.add(new AnnotatedRange.Item(item.item(), item.start() - i, item.end() - i));
        }
        return arrayList2;
    }
}
