package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

/** The Play services broker's binder interface: asks for a service with a request (IGmsServiceBroker). */
interface GmsServiceBroker extends IInterface {
    void invoke(GmsCallbacks callbacks, GetServiceRequest request) throws RemoteException;
}
