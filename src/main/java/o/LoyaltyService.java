/*
 * Android binder interface with one remote call, show, which may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface LoyaltyService extends IInterface {
    void show(LocationSettingsCheckResult value) throws RemoteException;
}
