package o;

/** What a lazy list tells of one of its visible items (Compose's LazyListItemInfo); no line reads a member of it yet. */
public interface LazyListItemInfo {
}
