package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The IBundleReceiver binder interface: it receives one bundle. */
public interface IBundleReceiver extends IInterface {
    void receiveBundle(Bundle bundle) throws RemoteException;
}
