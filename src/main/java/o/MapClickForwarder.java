/*
 * Adapts map click events to a MapHost click listener, passing each clicked LatLng straight to
 * onClick.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

final class MapClickForwarder extends MapClickAdapter {
    final MapHost.ClickListener listener;

    MapClickForwarder(MapHost host, MapHost.ClickListener clickListener) {
        this.listener = clickListener;
    }

    @Override
    public final void onMapClicked(LatLng latLng) {
        this.listener.onClick(latLng);
    }
}
