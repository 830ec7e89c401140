/*
 * Declares the binder calls a street view panorama fragment forwards across a process boundary:
 * inflation, view creation from wrapped objects, each lifecycle step, saving state and an
 * asynchronous panorama request through a callback. Every call can throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface StreetViewFragmentDelegate extends IInterface {
    IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    /**
     * Both the options and the Bundle may be null, so implementations must handle inflation
     * without either.
     */
    void onInflate(IObjectWrapper iObjectWrapper, @Nullable com.google.android.gms.maps.StreetViewPanoramaOptions streetViewPanoramaOptions,
            @Nullable Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void getMapAsync(PanoramaReadyCallback callback) throws RemoteException;
}
