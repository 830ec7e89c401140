package app;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The remote service a {@link RemoteLifecycleClient} reports to. */
public interface RemoteLifecycleService {
    void onActivityStarted(IObjectWrapper activity, long timestamp) throws RemoteException;

    void onActivityResumed(IObjectWrapper activity, long timestamp) throws RemoteException;
}
