package o;

import android.os.RemoteException;

/** A remote call to a view's delegate failed (unchecked form of the RemoteException). */
public class LazyViewException extends RuntimeException {
    public LazyViewException(RemoteException cause) {
        super(cause);
    }
}
