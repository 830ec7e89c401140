package o;

/**
 * Receives clicks on the map's items; returns true when the click was handled.
 */
public abstract class ItemClickListenerStub {
    public abstract boolean onItemClick(MapItemApi item);
}
