/*
 * Defines a Binder interface with a single remote call, getAccount, under the descriptor string
 * passed to BinderStub. Stub.asInterface hands back the in-process implementation when one exists
 * and otherwise wraps the binder in AccountAccessorProxy, while handleTransaction serves incoming
 * call code 2 on the implementing side.
 */
package app;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountAccessor extends IInterface
{
    Account getAccount() throws RemoteException;
    
    public abstract static class Stub extends BinderStub implements AccountAccessor
    {
        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }
        
        public static AccountAccessor asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface yields the local object when the binder lives in this process,
            // so calls skip parcel marshaling entirely.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof AccountAccessor) {
                return (AccountAccessor)queryLocalInterface;
            }
            return new AccountAccessorProxy(binder);
        }
        
        @Override
        public final boolean handleTransaction(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            // Any other transaction code returns false, reporting it as unhandled.
            if (code == 2) {
                final Account account = this.getAccount();
                // The status header is written before the payload so the reading side can check
                // for an exception first.
                reply.writeNoException();
                ParcelWriter.writeParcelable(reply, account);
                return true;
            }
            return false;
        }
    }
}
