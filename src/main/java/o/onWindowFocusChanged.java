package o;

import android.os.RemoteException;

public interface onWindowFocusChanged {
    boolean values(IMarkerDelegate marker) throws RemoteException;
}
