/*
 * Binder callback interface delivering one LatLng; calls may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface LatLngListener extends IInterface {
    void onLatLng(com.google.android.gms.maps.model.LatLng latLng) throws RemoteException;
}
