package o;

import android.os.Binder;
import android.os.IBinder;

/**
 * The binder a map fragment hands its delegate to be told when the map is ready: it holds the
 * fragment's callback and the callback the app gave.
 */
public class MapReadyCallbackBinder extends Binder implements IOnMapReadyCallback {
    private final MapFragmentCallback fragment;
    private final setMobileNumber callback;

    public MapReadyCallbackBinder(MapFragmentCallback fragment, setMobileNumber callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    public MapFragmentCallback getFragment() {
        return this.fragment;
    }

    public setMobileNumber getCallback() {
        return this.callback;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
