package o;

import java.util.List;

/**
 * What a lazy list tells of its current layout (Compose's LazyListLayoutInfo): the visible items
 * (invokeSuspend) and the total number of items (values).
 */
public interface LazyListLayoutInfo {
    List<LazyListItemInfo> invokeSuspend();

    int values();
}
