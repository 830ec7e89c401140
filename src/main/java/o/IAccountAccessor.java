package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    abstract class values extends Binder implements IAccountAccessor {
        private static final String DESCRIPTOR = "com.google.android.gms.common.internal.IAccountAccessor";

        public values() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IAccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IAccountAccessor) {
                return (IAccountAccessor) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 2) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            Account account = getAccount();
            reply.writeNoException();
            getErrorData.writeParcelable(reply, account);
            return true;
        }

        private static final class Proxy extends getTenantName implements IAccountAccessor {
            Proxy(IBinder binder) {
                super(binder, DESCRIPTOR);
            }

            @Override
            public Account getAccount() throws RemoteException {
                Parcel reply = transactForReply(2, obtainParcel());
                try {
                    return reply.readInt() != 0 ? Account.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                }
            }
        }
    }
}
