/*
 * Binder interface whose one remote call exchanges a Bundle for another.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleExchanger extends IInterface {
    Bundle exchangeBundle(Bundle bundle) throws RemoteException;
}
