/*
 * Client side of the dynamite loader interface. Each method takes a request parcel from zza(),
 * writes its arguments, sends them with zzB under a fixed transaction code and reads one value
 * from the reply. Parcels are read by position, so each method's argument order and types must
 * match what the receiving end expects. Overloads sharing a name use distinct codes: 2 and 8 for
 * createModule, 4 and 7 for invokeModule, 6 and 5 for getVersion, with 3 for getModuleVersion.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends BaseProxy implements IInterface {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final IObjectWrapper createModule(IObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel data = zza();
        ParcelWriter.writeStrongInterface(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        // The reply carries a strong binder, which IObjectWrapper.Stub.asInterface turns back into
        // a wrapper.
        Parcel reply = zzB(2, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The result is read before recycling, because a recycled parcel goes back to the pool and
        // must not be read again.
        reply.recycle();
        return asInterface;
    }

    public final IObjectWrapper createModule(IObjectWrapper objectWrapper, String str,
                                             int i,
                                             IObjectWrapper objectWrapper2) throws RemoteException {
        Parcel data = zza();
        ParcelWriter.writeStrongInterface(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        // The second wrapper follows the int, the only layout difference from the code 2 request.
        ParcelWriter.writeStrongInterface(data, objectWrapper2);
        Parcel reply = zzB(8, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final int getModuleVersion(IObjectWrapper objectWrapper, String str, boolean z) throws RemoteException {
        Parcel data = zza();
        ParcelWriter.writeStrongInterface(data, objectWrapper);
        data.writeString(str);
        // The boolean goes through ParcelWriter rather than a Parcel method, so the receiving end
        // must decode it the same way.
        ParcelWriter.writeBoolean(data, z);
        Parcel reply = zzB(3, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final int getVersion() throws RemoteException {
        // No arguments are written; the bare parcel from zza() goes straight out under code 6.
        Parcel reply = zzB(6, zza());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final IObjectWrapper invokeModule(IObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel data = zza();
        ParcelWriter.writeStrongInterface(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = zzB(4, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final IObjectWrapper invokeModule(IObjectWrapper objectWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel data = zza();
        ParcelWriter.writeStrongInterface(data, objectWrapper);
        data.writeString(str);
        ParcelWriter.writeBoolean(data, z);
        // The long follows the boolean; code 7 is the only request here that carries a long.
        data.writeLong(j);
        Parcel reply = zzB(7, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final int getVersion(IObjectWrapper objectWrapper, String str, boolean z) throws RemoteException {
        Parcel data = zza();
        ParcelWriter.writeStrongInterface(data, objectWrapper);
        data.writeString(str);
        ParcelWriter.writeBoolean(data, z);
        // Same request layout as getModuleVersion, sent under code 5 instead of 3.
        Parcel reply = zzB(5, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
