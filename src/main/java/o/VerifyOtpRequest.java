/*
 * Binder proxy bound to the IStringProvider descriptor, adding no methods of its own.
 */
package o;

import android.os.IBinder;

public final class VerifyOtpRequest
extends getTenantName
implements IStringProvider {
    VerifyOtpRequest(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
