/*
 * Binder interface whose calls all declare RemoteException and follow a view lifecycle: create
 * from a Bundle, create a view from wrapped objects, inflate with GoogleMapOptions, save state,
 * and register an IOnMapReadyCallback. aBd_, aBe_, aBf_ and aBg_ take the same parameters as
 * onCreate, onCreateView, onInflate and onSaveInstanceState.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface compareDates extends IInterface {
    void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException;

    void aBd_(Bundle bundle) throws RemoteException;

    IObjectWrapper aBe_(IObjectWrapper wrapper, IObjectWrapper otherWrapper, Bundle bundle) throws RemoteException;

    void aBf_(IObjectWrapper wrapper, @Nullable com.google.android.gms.maps.GoogleMapOptions options, Bundle bundle)
            throws RemoteException;

    void aBg_(Bundle bundle) throws RemoteException;

    void create() throws RemoteException;

    void invoke() throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void invokeSuspend(IOnMapReadyCallback callback) throws RemoteException;

    void valueOf() throws RemoteException;

    void values() throws RemoteException;

    void write() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    IObjectWrapper onCreateView(IObjectWrapper wrapper, IObjectWrapper otherWrapper, Bundle bundle) throws RemoteException;

    void onInflate(IObjectWrapper wrapper, @Nullable com.google.android.gms.maps.GoogleMapOptions options, Bundle bundle)
            throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;
}
