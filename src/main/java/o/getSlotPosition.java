/*
 * A Runnable that, when run, passes its stored ComponentName to aCM_ on the invokeSuspend field of
 * its stored MeasurementServiceConnector, so the call is deferred until run() executes.
 */
package o;

import android.content.ComponentName;

final class getSlotPosition implements Runnable {
    private final MeasurementServiceConnector owner;
    private final ComponentName componentName;

    getSlotPosition(MeasurementServiceConnector setTz, ComponentName componentName) {
        this.owner = setTz;
        this.componentName = componentName;
    }

    @Override
    public final void run() {
        this.owner.invokeSuspend.aCM_(this.componentName);
    }
}
