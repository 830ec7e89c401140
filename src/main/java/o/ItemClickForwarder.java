/*
 * Adapts item clicks from the map interface to a listener by wrapping each raw item in a new
 * MapItem and returning the listener's answer.
 */
package o;

final class ItemClickForwarder extends ItemClickListenerStub {
    final MapController.OnItemClickListener callback;

    ItemClickForwarder(MapController controller, MapController.OnItemClickListener listener) {
        this.callback = listener;
    }

    @Override // app.ItemClickListenerStub
    public final boolean onItemClick(MapItemApi item) {
        return this.callback.onItemClick(new MapItem(item));
    }
}
