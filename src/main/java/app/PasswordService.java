/*
 * Android Binder-style interface; a verify call may fail with RemoteException across processes.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface PasswordService extends IInterface {
    boolean verify(Password password) throws RemoteException;
}
