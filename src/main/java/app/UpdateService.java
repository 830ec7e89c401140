package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The app-update service the update client is bound to: it answers a package's update info through the callback. */
public interface UpdateService extends IInterface {
    void onReply(String packageName, Bundle extras, UpdateInfoCallback callback) throws RemoteException;
}
