package o;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Run in the background once a connection is made: the notifications that asked the user to fix
 * Play services are taken down, as the connection no longer needs them.
 */
final class AvailabilityNotificationCanceller implements Runnable {
    private final ClientConnecting connecting;

    AvailabilityNotificationCanceller(ClientConnecting connecting) {
        this.connecting = connecting;
    }

    @Override
    public void run() {
        GoogleApiAvailabilityLight.getInstance()
                .cancelAvailabilityErrorNotifications(ClientConnecting.getContext(connecting));
    }
}
