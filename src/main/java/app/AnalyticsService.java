package app;

import android.os.RemoteException;

/** The analytics service an AnalyticsClient calls; each call answers through its receiver. */
public interface AnalyticsService {
    void getCurrentScreenClass(BundleReceiver receiver) throws RemoteException;
}
