package app;

import android.os.RemoteException;

/** The remote service that the request calls go to. */
public interface RemoteService {
    void sendLeadTimeRequest(LeadTimeRequest request, CallResult result) throws RemoteException;

    void sendContactRequest(ContactRequest request, CallResult result);
}
