package o;

import android.os.Looper;

/**
 * The wallet API's service client. The wallet service (play-services-wallet) is not part of this
 * build, so a connection attempt ends at once with SERVICE_MISSING (1).
 */
final class WalletServiceClient implements GmsApi.MediaBrowserCompatCustomActionResultReceiver {
    /** ConnectionResult.SERVICE_MISSING. */
    static final int SERVICE_MISSING = 1;

    final android.content.Context context;
    final Looper looper;
    final setDeliveryFee.Options options;
    private boolean connected;

    WalletServiceClient(android.content.Context context, Looper looper, setDeliveryFee.Options options) {
        this.context = context;
        this.looper = looper;
        this.options = options;
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        return this.connected;
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return false;
    }

    @Override
    public void invoke(GmsServiceClient.invokeSuspend callbacks) {
        this.connected = false;
        if (callbacks != null) {
            callbacks.invoke(new ServiceConnectionResult(SERVICE_MISSING));
        }
    }

    @Override
    public void invoke() {
        this.connected = false;
    }
}
