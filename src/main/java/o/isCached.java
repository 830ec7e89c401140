package o;

/** The change of one pointer in a touch event, as o.parseCacheHeaders keeps them by pointer id. */
public final class isCached {
}
