/*
 * Binder stub that serves one transaction, handing the decoded marker to values and replying with
 * its boolean result.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMarkerClickListenerStub extends MapsBinderStub implements onWindowFocusChanged {
    public OnMarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    // Transaction 1 delivers a marker; the listener's result is written back to the reply.
    @Override
    public final boolean aBc_(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code is left unhandled by returning false.
        if (code != 1) {
            return false;
        }
        boolean onMarkerClick = values(getStationImageUrl.ayD_(data.readStrongBinder()));
        // The no-exception header must precede the result in the reply.
        reply.writeNoException();
        MapsParcelWriter.ayw_(reply, onMarkerClick);
        return true;
    }
}
