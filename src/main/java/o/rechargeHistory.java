/*
 * Holds a ReconnectingApiClient weakly and, on invoke, calls its access$2500 if the client is
 * still reachable.
 */
package o;

import java.lang.ref.WeakReference;

final class rechargeHistory extends signIn {
    /**
     * Weak, so this callback does not keep the client alive.
     */
    private final WeakReference<ReconnectingApiClient> reference;

    rechargeHistory(ReconnectingApiClient gpm) {
        reference = new WeakReference<>(gpm);
    }

    @Override
    public final void invoke() {
        ReconnectingApiClient gpm = reference.get();
        if (gpm != null) {
            ReconnectingApiClient.access$2500(gpm);
        }
    }
}
