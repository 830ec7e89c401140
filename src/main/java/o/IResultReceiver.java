/*
 * Defines a one-way Binder interface that delivers an int result code and an optional Bundle. Stub
 * is the receiving side: asInterface hands back the local object when the binder lives in this
 * process, otherwise it wraps the binder in Proxy, and onTransact checks the interface token
 * before dispatching sendResult. Proxy writes the token, the code and the Bundle in the same order
 * Stub reads them. Parcels marks a null Bundle with a leading 0, so both sides must use it.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {

    /**
     * Both sides build the token with the same '$' to '.' replacement, and enforceInterface
     * rejects a call whose token differs.
     */
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void sendResult(final int resultCode, final Bundle resultData) throws RemoteException;

    abstract class Stub extends Binder implements IResultReceiver {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IResultReceiver asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            // A local implementation is returned as is, so calls in the same process skip
            // parceling.
            if (iInterface != null && iInterface instanceof IResultReceiver) {
                return (IResultReceiver) iInterface;
            } else {
                return new Proxy(obj);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Only codes from 1 to 16777215 must carry the token; INTERFACE_TRANSACTION lies
            // outside that range and is answered without one.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }

            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;

                case TRANSACTION_sendResult:
                    // Nothing is written to reply, because Proxy sends this call one-way with no
                    // reply parcel.
                    sendResult(data.readInt(), Parcels.readParcelable(data, Bundle.CREATOR));
                    return true;

                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static class Proxy implements IResultReceiver {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void sendResult(final int resultCode, final Bundle resultData) throws RemoteException {
                final Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resultCode);
                    Parcels.writeParcelable(data, resultData, 0);

                    // FLAG_ONEWAY makes transact return without waiting for the receiver to finish
                    // sendResult.
                    remote.transact(TRANSACTION_sendResult, data, null/*reply*/, FLAG_ONEWAY);

                } finally {
                    // Recycling in finally returns the parcel even when writing or transact
                    // throws.
                    data.recycle();
                }
            }
        }

        private static final int TRANSACTION_sendResult = 1;
    }

    // A leading int marks whether a parcelable follows (1) or it is null (0).
    class Parcels {
        private static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        private static <T extends Parcelable> void writeParcelable(Parcel parcel, T parcelable, int flags) {
            if (parcelable != null) {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, flags);
            } else {
                parcel.writeInt(0);
            }
        }
    }
}
