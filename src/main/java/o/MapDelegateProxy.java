/*
 * Client-side proxy that forwards map delegate calls across a binder. Each method writes its
 * arguments into a fresh parcel from newParcel and sends it with its own transaction code. When a
 * result is expected, the method reads it from the reply parcel and recycles that parcel before
 * returning. The codes and the order of written values must match what the remote side reads, so
 * changing either one breaks the call.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapDelegateProxy extends MapsBinderProxy implements MapDelegateApi {
    MapDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override // app.MapDelegateApi
    public final Location getLocation() throws RemoteException {
        // The Location is fully read out before the reply is recycled, because the parcel must not
        // be used after recycle.
        Parcel reply = transactForReply(23, newParcel());
        Location location = MapsParcels.createParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override // app.MapDelegateApi
    public final void setEnabled(boolean enabled) throws RemoteException {
        Parcel data = newParcel();
        MapsParcels.writeBoolean(data, enabled);
        transactVoid(22, data);
    }

    @Override // app.MapDelegateApi
    public final boolean isEnabled() throws RemoteException {
        // The reply is decoded with MapsParcels.readBoolean, the counterpart of the writeBoolean
        // used by setEnabled.
        Parcel reply = transactForReply(21, newParcel());
        boolean enabled = MapsParcels.readBoolean(reply);
        reply.recycle();
        return enabled;
    }

    @Override // app.MapDelegateApi
    public final void reset() throws RemoteException {
        transactVoid(14, newParcel());
    }

    @Override // app.MapDelegateApi
    public final void applyUpdate(IObjectWrapper update) throws RemoteException {
        Parcel data = newParcel();
        // applyUpdate and animateUpdate send the same wrapped update and differ only in their
        // transaction code.
        MapsParcels.writeStrongInterface(data, update);
        transactVoid(4, data);
    }

    @Override // app.MapDelegateApi
    public final void animateUpdate(IObjectWrapper update) throws RemoteException {
        Parcel data = newParcel();
        MapsParcels.writeStrongInterface(data, update);
        transactVoid(5, data);
    }

    @Override // app.MapDelegateApi
    public final void setDescription(String description) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(description);
        transactVoid(61, data);
    }

    /**
     * The setCallback overloads are chosen by the callback's static type, and each sends its own
     * transaction code.
     */
    @Override // app.MapDelegateApi
    public final void setCallback(MapClickBinder callback) throws RemoteException {
        Parcel data = newParcel();
        MapsParcels.writeStrongInterface(data, callback);
        transactVoid(32, data);
    }

    @Override // app.MapDelegateApi
    public final void setCallback(MapAdapterBinder callback) throws RemoteException {
        Parcel data = newParcel();
        MapsParcels.writeStrongInterface(data, callback);
        transactVoid(33, data);
    }

    @Override // app.MapDelegateApi
    public final UiSettingsApi getUiSettings() throws RemoteException {
        UiSettingsApi uiSettings;
        Parcel reply = transactForReply(25, newParcel());
        // A null binder in the reply means there is no settings object, so the method returns
        // null.
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            uiSettings = null;
        } else {
            // queryLocalInterface returns the local object when the delegate lives in this
            // process, which avoids a proxy; otherwise the binder is wrapped in a UiSettingsProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            if (queryLocalInterface instanceof UiSettingsApi) {
                uiSettings = (UiSettingsApi) queryLocalInterface;
            } else {
                uiSettings = new UiSettingsProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return uiSettings;
    }

    @Override // app.MapDelegateApi
    public final void setCallback(MapListenerBinder callback) throws RemoteException {
        Parcel data = newParcel();
        MapsParcels.writeStrongInterface(data, callback);
        transactVoid(30, data);
    }

    @Override // app.MapDelegateApi
    public final MapItemApi addItem(MapItemOptions options) throws RemoteException {
        Parcel data = newParcel();
        MapsParcels.writeParcelable(data, options);
        Parcel reply = transactForReply(11, data);
        // The binder is read and converted to a MapItemApi before the reply is recycled.
        MapItemApi asInterface = MapItemStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override // app.MapDelegateApi
    public final void setCallback(MapEventBinder callback) throws RemoteException {
        Parcel data = newParcel();
        MapsParcels.writeStrongInterface(data, callback);
        transactVoid(28, data);
    }

    @Override // app.MapDelegateApi
    public final void setMode(int mode) throws RemoteException {
        Parcel data = newParcel();
        data.writeInt(mode);
        transactVoid(16, data);
    }
}
