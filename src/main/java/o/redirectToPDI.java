/*
 * Binder stub for the Maps Street View panorama-ready callback: it decodes transaction 1 into a
 * panorama delegate and passes that delegate to valueOf.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.PaymentSession;

public abstract class redirectToPDI extends MapsBinderStub implements OnStreetViewPanoramaReadyCallback {
    public redirectToPDI() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled; returning false for any other code lets the Binder
        // layer treat it as unknown.
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        PaymentSession delegate;
        // A null binder reaches valueOf as a null delegate.
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            // Use the local implementation when present, otherwise wrap the binder in a proxy
            delegate = localInterface instanceof PaymentSession ? (PaymentSession) localInterface : new StreetViewPanoramaDelegateProxy(binder);
        }
        valueOf(delegate);
        // Written only after valueOf returns, so an exception thrown there skips this reply
        // header.
        reply.writeNoException();
        return true;
    }
}
