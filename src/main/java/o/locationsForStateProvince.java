/*
 * Receives a service connection result and forwards it to a GoogleApiConnectingState that is held
 * only weakly, together with an api and a flag fixed at construction. The state's lock is held
 * while forwarding. locationsForStateProvinceList reads the flag through the static values
 * accessor.
 */
package o;

import android.os.Looper;

import java.lang.ref.WeakReference;

final class locationsForStateProvince implements GmsServiceClient.invokeSuspend {
    private final WeakReference invokeSuspend;
    private final GmsApi values;
    private final boolean create;

    public locationsForStateProvince(GoogleApiConnectingState check, GmsApi values, boolean create) {
        this.invokeSuspend = new WeakReference<>(check);
        this.values = values;
        this.create = create;
    }

    @Override // o.GmsServiceClient.invokeSuspend
    public final void invoke(ServiceConnectionResult account) {
        boolean onHandlerThread;
        GoogleApiConnectingState check = (GoogleApiConnectingState) this.invokeSuspend.get();
        // If the state has been garbage collected, the result is dropped.
        if (check != null) {
            if (Looper.myLooper() == GoogleApiConnectingState.create(check).read.getLooper()) {
                onHandlerThread = true;
            } else {
                onHandlerThread = false;
            }
            // The current looper is compared with the state's handler looper, and the outcome goes
            // to the precondition check with this message.
            GmsPreconditions.create(onHandlerThread, "onReportServiceBinding must be called on the GoogleApiClient handler thread");
            GoogleApiConnectingState.read(check).lock();
            try {
                // Nothing is forwarded unless access$3200 with 0 returns true. A result whose
                // invokeSuspend() is true is not passed on, but the follow-up check still runs.
                if (GoogleApiConnectingState.access$3200(check, 0)) {
                    if (!account.invokeSuspend()) {
                        check.invokeSuspend(account, this.values, this.create);
                    }
                    if (check.IconCompatParcelizer()) {
                        check.MediaBrowserCompatCustomActionResultReceiver();
                    }
                }
            } finally {
                GoogleApiConnectingState.read(check).unlock();
            }
        }
    }

    static boolean values(locationsForStateProvince province) {
        return province.create;
    }
}
