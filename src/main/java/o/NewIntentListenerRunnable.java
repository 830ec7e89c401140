/*
 * Runnable that, when run, passes the stored Updatable to invokeSuspend on the listener returned
 * by addOnNewIntentListener() of the service's invoke field. Both references are captured at
 * construction and are final.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class NewIntentListenerRunnable implements Runnable {
    private final AppMeasurementDynamiteService service;
    private final Updatable updatable;
    
    public NewIntentListenerRunnable(final AppMeasurementDynamiteService service, final Updatable updatable) {
        this.service = service;
        this.updatable = updatable;
    }
    
    @Override
    public final void run() {
        this.service.invoke.addOnNewIntentListener().invokeSuspend(this.updatable);
    }
}
