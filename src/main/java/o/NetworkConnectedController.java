/*
 * Reports work that requires a CONNECTED network as constrained unless the reported status is both
 * connected and validated.
 */
package o;

import androidx.work.NetworkType;

public final class NetworkConnectedController extends ConstraintController<NetworkStatus> {
    public NetworkConnectedController(ConstraintStateTracker<NetworkStatus> tracker) {
        super(tracker);
        NullChecks.checkNotNullParameter(tracker, "");
    }

    @Override // o.ConstraintController
    public boolean hasConstraint(androidx.work.impl.model.WorkSpec workSpec) {
        NullChecks.checkNotNullParameter(workSpec, "");
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
    }

    @Override // o.ConstraintController
    public boolean isConstrained(NetworkStatus state) {
        NullChecks.checkNotNullParameter(state, "");
        // Example: a status that is connected but not validated gives true, so matching work is
        // reported as not met.
        return !state.isConnected() || !state.isValidated();
    }
}
