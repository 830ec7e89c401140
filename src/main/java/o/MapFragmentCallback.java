/*
 * Adapts a fragment's lifecycle calls onto a map delegate. Methods that take a Bundle copy it into
 * a fresh Bundle, let the delegate read and write that copy, then copy it back, so the delegate's
 * writes reach the caller's bundle. onCreate adds the "MapOptions" entry from the provider's
 * arguments, and onInflate passes the options from its first bundle. Views and activities cross to
 * the delegate inside ObjectWrapper, and onCreateView unwraps the delegate's result.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

/**
 * Forwards each lifecycle call to the compareDates delegate. Any RemoteException from the delegate
 * is rethrown wrapped in MapRemoteException, so no method here declares it.
 */
final class MapFragmentCallback implements LifecycleDelegate {
    /**
     * Read only in onCreate, to fetch the fragment arguments.
     */
    private final ScreenFragment argumentsProvider;
    private final compareDates delegate;

    public MapFragmentCallback(ScreenFragment provider, compareDates delegate) {
        this.delegate = GmsPreconditions.invokeSuspend(delegate);
        this.argumentsProvider = GmsPreconditions.invokeSuspend(provider);
    }

    @Override
    public final void IconCompatParcelizer() {
        try {
            this.delegate.MediaBrowserCompatCustomActionResultReceiver();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The delegate writes into this scratch copy and never into the caller's bundle
            // directly.
            Bundle bundle2 = new Bundle();
            MapBundleUtils.copyBundle(bundle, bundle2);
            // Hand the map options from the arguments on to the delegate
            Bundle arguments = this.argumentsProvider.getArguments();
            // With no arguments, or no "MapOptions" key, the delegate gets only the copied state.
            if (arguments != null && arguments.containsKey("MapOptions")) {
                MapBundleUtils.putParcelable(bundle2, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            this.delegate.onCreate(bundle2);
            // Copies the delegate's writes, including the injected options, back into the caller's
            // bundle.
            MapBundleUtils.copyBundle(bundle2, bundle);
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        IObjectWrapper onCreateView;
        try {
            Bundle bundle2 = new Bundle();
            MapBundleUtils.copyBundle(bundle, bundle2);
            // Lift StrictMode restrictions only for the duration of the delegate call
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
            try {
                onCreateView = this.delegate.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
            } finally {
                // Runs in finally, so the stricter policy returns even when the delegate throws.
                StrictMode.setThreadPolicy(threadPolicy);
            }
            MapBundleUtils.copyBundle(bundle2, bundle);
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
        // The wrapped object is cast to View after the try, so a ClassCastException here is not
        // wrapped in MapRemoteException.
        return (View) ObjectWrapper.unwrap(onCreateView);
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        // This read sits outside the try, so bundle must be non-null, and a failed cast is not
        // turned into MapRemoteException.
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable("MapOptions");
        try {
            Bundle bundle3 = new Bundle();
            MapBundleUtils.copyBundle(bundle2, bundle3);
            // The options go as a separate argument and not inside the scratch bundle.
            this.delegate.onInflate(ObjectWrapper.wrap(activity), googleMapOptions, bundle3);
            MapBundleUtils.copyBundle(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            MapBundleUtils.copyBundle(bundle, bundle2);
            // The delegate records its state in the copy, and the copy-back puts it into the
            // bundle the caller will save.
            this.delegate.onSaveInstanceState(bundle2);
            MapBundleUtils.copyBundle(bundle2, bundle);
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    @Override
    public final void create() {
        try {
            this.delegate.create();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    /**
     * The names do not line up: invoke calls invokeSuspend, invokeSuspend calls values and values
     * calls invoke on the delegate.
     */
    @Override
    public final void invoke() {
        try {
            this.delegate.invokeSuspend();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    @Override
    public final void invokeSuspend() {
        try {
            this.delegate.values();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    @Override
    public final void valueOf() {
        try {
            this.delegate.valueOf();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    @Override
    public final void values() {
        try {
            this.delegate.invoke();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    /**
     * Overload of values() that wraps the callback, together with this adapter, in a
     * MapReadyCallbackBinder before handing it to the delegate.
     */
    public final void values(setMobileNumber callback) {
        try {
            this.delegate.invokeSuspend(new MapReadyCallbackBinder(this, callback));
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    @Override
    public final void write() {
        try {
            this.delegate.write();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }
}
