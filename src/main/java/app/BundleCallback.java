package app;

import android.os.Bundle;
import android.os.RemoteException;

/** Where a measurement value goes back to its wrapper, as a Bundle (across a binder, so it may throw). */
public interface BundleCallback {
    void send(Bundle bundle) throws RemoteException;
}
