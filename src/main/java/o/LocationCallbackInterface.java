/*
 * Declares a binder interface that receives location availability changes, location results and
 * flush notifications, each call able to fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface LocationCallbackInterface extends IInterface {
    void onLocationAvailability(final LocationAvailability availability) throws RemoteException;

    void onLocationResult(final LocationResult result) throws RemoteException;

    void onFlush() throws RemoteException;
}
