package o;

/**
 * An item shown on the map (such as a marker), wrapping the map's own item object.
 */
public final class MapItem {
    private final MapItemApi delegate;

    public MapItem(MapItemApi delegate) {
        this.delegate = delegate;
    }
}
