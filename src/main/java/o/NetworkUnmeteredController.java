/*
 * Reports work that requires an unmetered network as constrained while the status is disconnected
 * or metered.
 */
package o;

import android.os.Build;

import androidx.work.NetworkType;

public final class NetworkUnmeteredController extends ConstraintController<NetworkStatus> {
    public NetworkUnmeteredController(ConstraintStateTracker<NetworkStatus> tracker) {
        super(tracker);
        NullChecks.checkNotNullParameter(tracker, "");
    }

    @Override // o.ConstraintController
    public boolean hasConstraint(androidx.work.impl.model.WorkSpec workSpec) {
        NullChecks.checkNotNullParameter(workSpec, "");
        NetworkType requirement = workSpec.constraints.getRequiredNetworkType();
        // TEMPORARILY_UNMETERED counts only on API level 30 and above; below that, such specs are
        // not matched by this controller.
        return requirement == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && requirement == NetworkType.TEMPORARILY_UNMETERED);
    }

    @Override // o.ConstraintController
    public boolean isConstrained(NetworkStatus state) {
        NullChecks.checkNotNullParameter(state, "");
        // Example: connected and metered gives true (not met); connected and unmetered gives
        // false.
        return !state.isConnected() || state.isMetered();
    }
}
