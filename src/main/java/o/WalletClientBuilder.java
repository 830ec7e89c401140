package o;

import android.os.Looper;

/** Builds the wallet API's client from its options (default options when none are given). */
final class WalletClientBuilder extends GmsApi.create<WalletServiceClient, setDeliveryFee.Options> {
    @Override
    public WalletServiceClient buildClient(android.content.Context context, Looper looper, GmsClientSettings settings,
            setDeliveryFee.Options options, GoogleApiClientWrapper.valueOf connectionCallbacks,
            GoogleApiClientWrapper.invoke connectionFailedListener) {
        if (options == null) {
            options = new setDeliveryFee.Options.Builder().build();
        }
        return new WalletServiceClient(context, looper, options);
    }
}
