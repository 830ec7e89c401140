/*
 * Declares a remote interface whose three calls each turn a camera position, a bounds box with
 * width, height and padding, or a point with a zoom level into an IObjectWrapper, any of them able
 * to throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface ADAProfileSettings extends IInterface {
    IObjectWrapper fromCameraPosition(CameraPosition cameraPosition) throws RemoteException;

    IObjectWrapper fromLatLngBounds(LatLngBounds latLngBounds, int width, int height, int padding) throws RemoteException;

    IObjectWrapper fromLatLngZoom(LatLng latLng, float zoom) throws RemoteException;
}
