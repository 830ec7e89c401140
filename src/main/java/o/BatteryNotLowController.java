/*
 * Reports work that requires the battery not to be low as constrained whenever the tracker's
 * Boolean value is false.
 */
package o;

public final class BatteryNotLowController extends ConstraintController {
    @Override // o.ConstraintController
    public boolean isConstrained(Object value) {
        // Unboxes the tracked Boolean, so true (battery not low) gives false, meaning not
        // constrained.
        return negate((Boolean) value);
    }

    public BatteryNotLowController(BatteryNotLowStateTracker tracker) {
        super((ConstraintStateTracker) tracker);
        // Reached only with a non-null tracker, since the superclass constructor checks it first.
        NullChecks.checkNotNullParameter(tracker, "");
    }

    @Override // o.ConstraintController
    public boolean hasConstraint(androidx.work.impl.model.WorkSpec workSpec) {
        NullChecks.checkNotNullParameter(workSpec, "");
        return workSpec.constraints.requiresBatteryNotLow();
    }

    public boolean negate(boolean z) {
        return !z;
    }
}
