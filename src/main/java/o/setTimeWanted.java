package o;

import android.os.Looper;

/** Builds the wallet API's client from its options (default options when none are given). */
final class setTimeWanted extends doUnsubscribe.create<WalletServiceClient, setDeliveryFee.Options> {
    @Override
    public WalletServiceClient buildClient(android.content.Context context, Looper looper, getPayByMobileDefault settings,
            setDeliveryFee.Options options, getAutoRechargeStatus.valueOf connectionCallbacks,
            getAutoRechargeStatus.invoke connectionFailedListener) {
        if (options == null) {
            options = new setDeliveryFee.Options.Builder().build();
        }
        return new WalletServiceClient(context, looper, options);
    }
}
