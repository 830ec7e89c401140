package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.google.android.gms.maps.MapView;

/**
 * The lifecycle helper of a map fragment (updateTitleTextUI): it holds the map view and hands the
 * fragment's lifecycle steps on to it (play-services-maps' MapView).
 */
public final class MapFragmentLifecycleHelper {
    private final Fragment fragment;
    private Activity activity;
    private Bundle savedState;
    private MapView mapView;

    public MapFragmentLifecycleHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The activity the fragment is attached to. */
    static void access$2300(MapFragmentLifecycleHelper helper, Activity activity) {
        helper.activity = activity;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        mapView = new MapView(activity != null ? activity : inflater.getContext());
        mapView.onCreate(state != null ? state : savedState);
        return mapView;
    }

    public void onInflate(Activity activity, Bundle options, Bundle state) {
        this.activity = activity;
        this.savedState = state;
    }

    public void onCreate(Bundle state) {
        this.savedState = state;
    }

    public void onSaveState(Bundle outState) {
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    /** Started. */
    public void RemoteActionCompatParcelizer() {
        if (mapView != null) {
            mapView.onStart();
        }
    }

    /** Resumed. */
    public void read() {
        if (mapView != null) {
            mapView.onResume();
        }
    }

    /** Paused. */
    public void invokeSuspend() {
        if (mapView != null) {
            mapView.onPause();
        }
    }

    /** Stopped. */
    public void values() {
        if (mapView != null) {
            mapView.onStop();
        }
    }

    /** The fragment's view goes: the map view goes with it. */
    public void MediaBrowserCompatCustomActionResultReceiver() {
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
        }
    }

    /** The fragment is destroyed. */
    public void invoke() {
        MediaBrowserCompatCustomActionResultReceiver();
        activity = null;
    }

    /** Memory is low. */
    public void valueOf() {
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }
}
