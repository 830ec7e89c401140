package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapsInitializer.Renderer;
import com.google.android.gms.maps.internal.IMapViewDelegate;

/**
 * Gives the maps module's delegate creator (the served maps library's creator for the context and
 * the preferred renderer), which makes the remote delegates behind a map view.
 */
public final class MapDelegateProvider {
    private final com.google.android.gms.maps.internal.zzf creator;

    private MapDelegateProvider(com.google.android.gms.maps.internal.zzf creator) {
        this.creator = creator;
    }

    /** The creator for the context; a null renderer leaves the choice to the module. */
    public static MapDelegateProvider invokeSuspend(Context context, Renderer renderer) throws MapLoadException {
        try {
            return new MapDelegateProvider(com.google.android.gms.maps.internal.zzca.zza(context, renderer));
        } catch (GooglePlayServicesNotAvailableException e) {
            throw new MapLoadException(e.errorCode);
        }
    }

    /** Makes the delegate of a map view with these options. */
    public IMapViewDelegate invokeSuspend(IObjectWrapper context, GoogleMapOptions options) throws RemoteException {
        return this.creator.zzg(context, options);
    }
}
