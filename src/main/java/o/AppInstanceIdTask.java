/*
 * Fetches the app instance id from the host's remote service and publishes it through the shared
 * AtomicReference. A non-null id is also copied into the host's identity and preferences. All of
 * the work runs while holding the reference's monitor, and the finally block wakes a thread
 * waiting on that monitor on every path.
 */
package o;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

final class AppInstanceIdTask implements Runnable {
    private final ServiceClient host;
    private final AtomicReference result;
    private final AppInfo appInfo;

    AppInstanceIdTask(ServiceClient host, AtomicReference atomicReference, AppInfo appInfo) {
        this.host = host;
        this.result = atomicReference;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        AtomicReference appInstanceID;
        appInstanceID = this.result;
        // The monitor is held so that notify() below is legal. A waiter on the same reference
        // resumes only after the id is set or the attempt has failed.
        synchronized (appInstanceID) {
            try {
                RemoteService service;
                service = this.host.service;
                // With no service the reference is left unchanged, but the finally block still
                // wakes the waiter.
                if (service == null) {
                    this.host.log().error().message("Failed to get app instance id");
                    return;
                }
                this.result.set(service.appInstanceId(this.appInfo));
                String id = (String) this.result.get();
                // A null id is left in the reference but is neither cached nor persisted.
                if (id != null) {
                    this.host.identity().setAppInstanceId(id);
                    this.host.prefs().appInstanceId.set(id);
                }
                this.host.markServiceUsed();
            } catch (RemoteException e) {
                this.host.log().error().message("Failed to get app instance id", e);
            } finally {
                this.result.notify();
            }
        }
    }
}
