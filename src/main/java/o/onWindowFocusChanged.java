package o;

import android.os.RemoteException;

public interface onWindowFocusChanged {
    boolean values(setFuelBrand marker) throws RemoteException;
}
