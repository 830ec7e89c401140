package o;

/**
 * A laid-out item of a lazy layout: its position (packed ints), its index (size), its width and
 * height, and its extent (packed ints).
 */
public interface LayoutItemInfo {
    long position();

    int size();

    int width();

    int height();

    long extent();
}
