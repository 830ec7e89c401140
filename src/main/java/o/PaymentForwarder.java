/*
 * Callback that passes each remote result on to a listener, wrapped in a new ResultWrapper.
 */
package o;

import android.os.RemoteException;

final class PaymentForwarder extends RemoteResultCallback {

    final ResultListener delegate;

    PaymentForwarder(ResultClient internal,
                     ResultListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void valueOf(RemoteResult payment)
        throws RemoteException {
        // Nothing is caught here, so exceptions from the wrapper or the listener reach the caller.
        delegate.valueOf(new ResultWrapper(payment));
    }
}
