package app;

import java.lang.ref.WeakReference;

/** Told when Play services has been updated: the resuming client reconnects. */
final class UpdateReceiverCallback {
    private final WeakReference<ApiClientImpl> client;

    UpdateReceiverCallback(ApiClientImpl client) {
        this.client = new WeakReference<>(client);
    }

    void onUpdated() {
        ApiClientImpl impl = client.get();
        if (impl != null) {
            ApiClientImpl.finishResuming(impl);
        }
    }
}
