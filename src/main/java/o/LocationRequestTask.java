/*
 * Task that, once given a client, asks it for location updates using the stored request and the
 * listener handle wrapped in a fresh DetailsHolder.
 */
package o;

import android.os.RemoteException;

final class LocationRequestTask extends LocationApiTask {
    final ListenerHandle details;
    final com.google.android.gms.location.LocationRequest request;

    LocationRequestTask(LocationApi api, ApiClient client, ListenerHandle details, com.google.android.gms.location.LocationRequest locationRequest) {
        super(client);
        this.details = details;
        this.request = locationRequest;
    }

    @Override
    public final void invoke(ClientApi.Client client) throws RemoteException {
        // The cast throws ClassCastException if the client is not a LocationClient.
        LocationClient locationClient = (LocationClient) client;
        locationClient.requestLocationUpdates(new DetailsHolder(this.details), this.request, LocationApi.access$2300(this));
    }
}
