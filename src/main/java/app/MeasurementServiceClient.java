/*
 * Overrides the hooks of ServiceClientBase to supply the start action, interface descriptor and
 * minimum APK version for a remote service. It also turns the IBinder it receives into a service
 * interface.
 */
package app;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends ServiceClientBase {
    @Override
    public final IInterface asServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns the in-process implementation when the binder lives in the
        // same process; otherwise a proxy forwards calls across the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (queryLocalInterface instanceof MeasurementService) {
            return (MeasurementService) queryLocalInterface;
        }
        return new MeasurementServiceProxy(iBinder);
    }

    @Override
    public final String startServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final String serviceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final int minimumApkVersion() {
        return 12451000;
    }

    public MeasurementServiceClient(Context context, Looper looper, ServiceClientBase.ConnectedListener connectedListener, ServiceClientBase.ConnectionFailedListener failedListener) {
        super(context, looper, 93, connectedListener, failedListener, null);
    }
}
