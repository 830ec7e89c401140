/*
 * DistanceAdapter that does nothing: invokeSuspend always returns null and values ignores the key
 * and writer it receives.
 */
package o;

import java.io.File;

public class ExceptionsAllowedToRetry implements DistanceAdapter {
    @Override // o.DistanceAdapter
    public File invokeSuspend(SpeedLimitsApiRequest key) {
        return null;
    }

    @Override // o.DistanceAdapter
    public void values(SpeedLimitsApiRequest key, DistanceAdapter.invoke writer) {
    }
}
