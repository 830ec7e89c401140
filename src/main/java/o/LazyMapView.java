/*
 * Delays creating a map view until a creation callback arrives, and queues map actions in pending
 * until then. invokeSuspend stores the callback and calls flush. flush builds the map delegate,
 * passes the container and delegate to the callback, then replays the queued actions in order and
 * empties the queue.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.internal.IMapViewDelegate;

import java.util.ArrayList;
import java.util.List;

final class LazyMapView extends LazyView<LazyViewResult> {

    private final ViewGroup container;
    private final Context context;
    private final GoogleMapOptions options;
    protected OnCreatedListener<LazyViewResult> callback;
    private final List<MapAction> pending = new ArrayList<>();

    LazyMapView(
        ViewGroup container,
        Context context,
        GoogleMapOptions options) {
        this.container = container;
        this.context = context;
        this.options = options;
    }

    @Override
    public final void invokeSuspend(OnCreatedListener<LazyViewResult> callback) {
        this.callback = callback;
        flush();
    }

    public final void addAction(MapAction action) {
        // A non-null create() result means the map is already built, so the action runs at once
        // instead of being queued.
        if (create() != null) {
            create().invoke(action);
        } else {
            pending.add(action);
        }
    }

    public final void flush() {
        // Without a callback there is nowhere to deliver the result, and a non-null create()
        // result means an earlier flush already succeeded.
        if (callback == null || create() != null) {
            return;
        }

        try {
            MapsInitializer.invokeSuspend(context);
            IMapViewDelegate mapViewDelegate =
                MapDelegateProvider.invokeSuspend(context, null).invokeSuspend(ObjectWrapper.wrap(context), options);
            // A null delegate returns early and keeps both the queue and the callback, so a later
            // flush call can try again.
            if (mapViewDelegate == null) {
                return;
            }

            callback.values(new LazyViewResult(container, mapViewDelegate));
            for (final MapAction action : pending) {
                create().invoke(action);
            }
            pending.clear();
        } catch (RemoteException e) {
            // RemoteException is rethrown wrapped in LazyViewException, while MapLoadException
            // leaves the callback and pending untouched.
            throw new LazyViewException(e);
        } catch (MapLoadException e) {
            // the map is left unloaded
        }
    }
}
