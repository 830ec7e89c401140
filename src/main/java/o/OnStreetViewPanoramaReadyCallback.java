package o;

import android.os.IInterface;
import android.os.RemoteException;

import app.PaymentSession;

/** The street view panorama's ready callback (IOnStreetViewPanoramaReadyCallback). */
public interface OnStreetViewPanoramaReadyCallback extends IInterface {

    void valueOf(PaymentSession delegate) throws RemoteException;
}
