/*
 * Binder-style callback that receives a PaymentSession; each call may fail with RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface PaymentListener extends IInterface {
    void onPayment(PaymentSession payment) throws RemoteException;
}
