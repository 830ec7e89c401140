package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The IEventHandlerProxy binder interface: it passes on events and reports an id. */
public interface IEventHandlerProxy extends IInterface {
    void onEvent(String source, String name, Bundle extras, long timestamp) throws RemoteException;

    int valueOf() throws RemoteException;
}
