/*
 * Declares a binder interface with onRequest and onReply, each taking a string, a Bundle and a
 * callback, and each able to throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface setMinimumQuantity extends IInterface {
    void onRequest(String str, Bundle bundle, AppUpdateServiceCallback setoptiongroup) throws RemoteException;

    void onReply(String str, Bundle bundle, AppUpdateServiceCallback setoptiongroup) throws RemoteException;
}
