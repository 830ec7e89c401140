/*
 * Binder stub for the certificate-data interface. asInterface returns the local object when the
 * binder belongs to this process and wraps it in a proxy otherwise. dispatchTransaction turns
 * incoming codes into calls to getBytesWrapper or getDataHash.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import app.BinderStub;

public abstract class CertDataStub extends BinderStub implements CertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static CertData asInterface(IBinder iBinder) {
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (localInterface instanceof CertData) {
            return (CertData) localInterface;
        }
        return new CertDataProxy(iBinder);
    }

    // Transaction 1 replies with the bytes wrapper, transaction 2 with the hash value.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        int hash;
        if (i == 1) {
            IObjectWrapper wrapper = getBytesWrapper();
            // The no-exception header goes before the payload, so the reader sees a success status
            // first.
            parcel2.writeNoException();
            ParcelHelper.writeStrongInterface(parcel2, wrapper);
        } else if (i != 2) {
            // Returning false marks the code as unhandled by this stub.
            return false;
        } else {
            hash = getDataHash();
            parcel2.writeNoException();
            parcel2.writeInt(hash);
            return true;
        }
        return true;
    }
}
