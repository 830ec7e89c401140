package o;

import android.os.RemoteException;

/** The location service a settings check goes to (o.FusedLocationApiClient.auH_()). */
public interface ILocationSettingsService {
    /** Checks the settings the request needs; the answer goes to callback. packageName may be null. */
    void values(LocationSettingsRequestHolder request, LocationSettingsResultCallback callback, String packageName) throws RemoteException;
}
