/*
 * Fetches user properties from the owner's measurement service on a worker and converts them into
 * a Bundle. The finally block hands that bundle to the callback through the owner's result
 * dispatcher. It stays empty when there is no service or the remote call fails.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class UserPropertiesRunnable implements Runnable {
    private final MeasurementServiceConnection owner;
    private final String origin;
    private final String name;
    private final boolean includeInternal;
    private final setRequire appInfo;
    private final IBundleReceiver callback;

    UserPropertiesRunnable(MeasurementServiceConnection owner, String origin, String name, boolean includeInternal, setRequire appInfo, IBundleReceiver callback) {
        this.owner = owner;
        this.origin = origin;
        this.name = name;
        this.includeInternal = includeInternal;
        this.appInfo = appInfo;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Bundle bundle = new Bundle();
        try {
            IMeasurementService service = this.owner.invokeSuspend;
            // The early return still runs the finally block, so the callback receives the empty
            // bundle.
            if (service == null) {
                this.owner.getLogger().read().invokeSuspend("Failed to get user properties", this.origin, this.name);
                return;
            }
            bundle = UserPropertyBundler.toBundle(service.valueOf(this.origin, this.name, this.includeInternal, this.appInfo));
            // Runs only after the service call and the conversion to a Bundle both succeed.
            this.owner.getDefaultViewModelCreationExtras();
        } catch (RemoteException e) {
            // A remote failure is logged with the origin and the exception, and the bundle stays
            // empty. Other runtime exceptions leave the method only after finally has delivered
            // the bundle.
            this.owner.getLogger().read().invokeSuspend("Failed to get user properties", this.origin, e);
        } finally {
            // The callback always receives a bundle, empty when the lookup failed.
            this.owner.getResultDispatcher().returnBundle(this.callback, bundle);
        }
    }
}
