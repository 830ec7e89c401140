package o;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle side of a MapView. The map renderer is not part of this build, so no map is ever
 * created: getDelegate() stays null and callbacks waiting for the map are kept, not called.
 */
public class MapViewDelegate {
    private final MapView view;
    private final Context context;
    private final GoogleMapOptions options;
    private final List<OnMapReadyCallback> pendingCallbacks = new ArrayList<>();
    private Object delegate;
    private Bundle savedState;
    private boolean started;
    private boolean resumed;

    public MapViewDelegate(MapView view, Context context, GoogleMapOptions options) {
        this.view = view;
        this.context = context;
        this.options = options;
    }

    /** The live map, or null when none could be created. */
    public Object getDelegate() {
        return this.delegate;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        this.pendingCallbacks.add(callback);
    }

    public void onCreate(Bundle bundle) {
        this.savedState = bundle;
    }

    public void onStart() {
        this.started = true;
    }

    public void onResume(Bundle bundle) {
        this.resumed = true;
    }

    public void onPause() {
        this.resumed = false;
    }

    public void onStop() {
        this.started = false;
    }

    public void onDestroy() {
        this.pendingCallbacks.clear();
        this.savedState = null;
    }
}
