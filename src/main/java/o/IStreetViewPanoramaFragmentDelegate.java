package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IStreetViewPanoramaFragmentDelegate extends IInterface {
    void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException;

    void RemoteActionCompatParcelizer() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    IObjectWrapper onCreateView(IObjectWrapper wrapper, IObjectWrapper wrapper1, Bundle bundle) throws RemoteException;

    void onInflate(IObjectWrapper wrapper, com.google.android.gms.maps.StreetViewPanoramaOptions options, Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void create() throws RemoteException;

    void invoke() throws RemoteException;

    void invoke(OnStreetViewPanoramaReadyCallback callback) throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void valueOf() throws RemoteException;

    void values() throws RemoteException;
}
