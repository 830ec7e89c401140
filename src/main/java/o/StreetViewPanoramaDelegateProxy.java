package o;

import android.os.IBinder;

import app.PaymentSession;

/** The proxy of a street view panorama delegate held in another process. */
public final class StreetViewPanoramaDelegateProxy extends getPartnerStoreInfo implements PaymentSession {
    StreetViewPanoramaDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
