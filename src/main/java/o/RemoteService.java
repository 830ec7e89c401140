package o;

import android.os.IInterface;
import android.os.RemoteException;

/** The measurement service as ServiceClient's tasks call it (the service's binder interface). */
public interface RemoteService extends IInterface {
    /** Sets the attribute for the app; a null attribute clears it. */
    void setUserAttribute(UserAttribute attribute, AppInfo appInfo) throws RemoteException;

    /** The app instance id the service keeps for the app. */
    String appInstanceId(AppInfo appInfo) throws RemoteException;

    /** Hands the app instance id the service keeps (null when it has none) to the listener. */
    void getAppInstanceId(ServiceClient.Task.ResultListener listener) throws RemoteException;
}
