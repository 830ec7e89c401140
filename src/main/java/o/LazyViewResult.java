package o;

import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.maps.internal.IMapViewDelegate;

/** A map view's made delegate, with the container it shows in; invoke runs an action on its map. */
public class LazyViewResult {
    private final ViewGroup container;
    private final IMapViewDelegate delegate;

    public LazyViewResult(ViewGroup container, IMapViewDelegate delegate) {
        this.container = container;
        this.delegate = delegate;
    }

    public final ViewGroup getContainer() {
        return this.container;
    }

    public final IMapViewDelegate getDelegate() {
        return this.delegate;
    }

    /** Runs the action once the map is ready. */
    public final void invoke(MapAction action) {
        try {
            this.delegate.getMapAsync(action);
        } catch (RemoteException e) {
            throw new LazyViewException(e);
        }
    }
}
