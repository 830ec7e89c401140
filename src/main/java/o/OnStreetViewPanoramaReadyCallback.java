package o;

import android.os.IInterface;
import android.os.RemoteException;

import app.callP97Payment;

/** The street view panorama's ready callback (IOnStreetViewPanoramaReadyCallback). */
public interface OnStreetViewPanoramaReadyCallback extends IInterface {

    void valueOf(callP97Payment delegate) throws RemoteException;
}
