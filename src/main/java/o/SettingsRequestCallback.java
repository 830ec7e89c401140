/*
 * Sends a location settings request to a Play services client. invoke casts the connected client
 * to FusedLocationApiClient and checks that the request is present. It then passes the request,
 * with a LocationSettingsResultCallback wrapping this call, to the settings service.
 */
package o;

import android.os.RemoteException;

final class SettingsRequestCallback extends PlayApiCall {
    final LocationSettingsRequestHolder locationSettingsRequest;

    SettingsRequestCallback(setAllowScan owner, GoogleApiClientWrapper client, LocationSettingsRequestHolder request, String label) {
        super(client);
        this.locationSettingsRequest = request;
    }

    @Override
    public final void invoke(GmsApi.values client) throws RemoteException {
        FusedLocationApiClient clientImpl = (FusedLocationApiClient) client;
        GmsPreconditions.invoke(this.locationSettingsRequest != null, "locationSettingsRequest can't be null");
        ((ILocationSettingsService) clientImpl.auH_()).values(this.locationSettingsRequest, new LocationSettingsResultCallback(this), null);
    }
}
