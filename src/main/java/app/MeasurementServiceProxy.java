package app;

import android.os.IBinder;

/** The binder client of {@link MeasurementService}. */
public final class MeasurementServiceProxy extends BaseProxy implements MeasurementService {
    MeasurementServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService");
    }
}
