/*
 * Binder client for the IMapFragmentDelegate interface. Each call takes a request parcel from
 * createRequest, writes its arguments in a fixed order, and sends a transaction code. Calls
 * without a result use transactVoid; those with a result use transactForResult, read the reply and
 * recycle it. The aBd_ to aBg_ methods only forward to onCreate, onCreateView, onInflate and
 * onSaveInstanceState.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public final class updateUserNameUI extends getPartnerStoreInfo implements compareDates
{
    updateUserNameUI(final IBinder binder) {
        // The descriptor must match the interface token the remote side checks.
        super(binder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }
    
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException {
        // Transaction 15 carries no arguments.
        super.transactVoid(15, super.createRequest());
    }
    
    @Override
    public final void onCreate(final Bundle bundle) throws RemoteException {
        final Parcel create = super.createRequest();
        // Transaction 3 sends only the bundle.
        MapsParcelWriter.writeParcelable(create, bundle);
        super.transactVoid(3, create);
    }
    
    @Override
    public final IObjectWrapper onCreateView(final IObjectWrapper objectWrapper, final IObjectWrapper objectWrapper2, final Bundle bundle) throws RemoteException {
        final Parcel create = super.createRequest();
        // Argument order must match what the remote side reads: first wrapper, second wrapper,
        // then bundle, sent as transaction 4.
        MapsParcelWriter.writeInterface(create, objectWrapper);
        MapsParcelWriter.writeInterface(create, objectWrapper2);
        MapsParcelWriter.writeParcelable(create, bundle);
        final Parcel transactForResult = super.transactForResult(4, create);
        // The reply's strong binder is wrapped as an IObjectWrapper before the reply parcel is
        // recycled.
        final IObjectWrapper result = IObjectWrapper.Stub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return result;
    }
    
    @Override
    public final void onInflate(final IObjectWrapper objectWrapper, final GoogleMapOptions googleMapOptions, final Bundle bundle) throws RemoteException {
        // Transaction 2 sends the wrapper, the GoogleMapOptions, then the bundle.
        final Parcel create = super.createRequest();
        MapsParcelWriter.writeInterface(create, objectWrapper);
        MapsParcelWriter.writeParcelable(create, googleMapOptions);
        MapsParcelWriter.writeParcelable(create, bundle);
        super.transactVoid(2, create);
    }
    
    @Override
    public final void onSaveInstanceState(final Bundle bundle) throws RemoteException {
        final Parcel create = super.createRequest();
        MapsParcelWriter.writeParcelable(create, bundle);
        final Parcel transactForResult = super.transactForResult(10, create);
        // The reply begins with an int flag. When it is non-zero, the saved state is read into the
        // caller's bundle in place; when it is zero, the bundle is left unchanged.
        if (transactForResult.readInt() != 0) {
            bundle.readFromParcel(transactForResult);
        }
        transactForResult.recycle();
    }
    
    @Override
    public final void create() throws RemoteException {
        // Transactions 7, 6, 5, 8, 9 and 16 below send empty requests and differ only by code.
        super.transactVoid(7, super.createRequest());
    }
    
    @Override
    public final void invoke() throws RemoteException {
        super.transactVoid(6, super.createRequest());
    }
    
    @Override
    public final void invokeSuspend() throws RemoteException {
        super.transactVoid(5, super.createRequest());
    }
    
    @Override
    public final void invokeSuspend(final IOnMapReadyCallback loadMenu) throws RemoteException {
        // Sends the callback's binder as transaction 12.
        final Parcel create = super.createRequest();
        MapsParcelWriter.writeInterface(create, loadMenu);
        super.transactVoid(12, create);
    }
    
    @Override
    public final void valueOf() throws RemoteException {
        super.transactVoid(8, super.createRequest());
    }
    
    @Override
    public final void values() throws RemoteException {
        super.transactVoid(9, super.createRequest());
    }
    
    @Override
    public final void write() throws RemoteException {
        super.transactVoid(16, super.createRequest());
    }

    @Override
    public final void aBd_(final Bundle bundle) throws RemoteException {
        onCreate(bundle);
    }

    @Override
    public final IObjectWrapper aBe_(final IObjectWrapper objectWrapper, final IObjectWrapper objectWrapper2, final Bundle bundle) throws RemoteException {
        return onCreateView(objectWrapper, objectWrapper2, bundle);
    }

    @Override
    public final void aBf_(final IObjectWrapper objectWrapper, final GoogleMapOptions googleMapOptions, final Bundle bundle) throws RemoteException {
        onInflate(objectWrapper, googleMapOptions, bundle);
    }

    @Override
    public final void aBg_(final Bundle bundle) throws RemoteException {
        onSaveInstanceState(bundle);
    }
}
