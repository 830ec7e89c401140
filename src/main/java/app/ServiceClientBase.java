package app;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * The base of the Play services clients: hands on to the library's BaseGmsClient, whose service
 * interface, action, descriptor and minimum version come from the names below.
 */
public abstract class ServiceClientBase extends BaseGmsClient<IInterface> {

    protected ServiceClientBase(Context context, Looper looper, int serviceId, ConnectedListener connectedListener,
            ConnectionFailedListener failedListener, String realClientName) {
        super(context, looper, serviceId, connectedListener, failedListener, realClientName);
    }

    public abstract IInterface asServiceInterface(IBinder binder);

    public abstract String startServiceAction();

    public abstract String serviceDescriptor();

    public abstract int minimumApkVersion();

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return asServiceInterface(binder);
    }

    @Override
    protected String getStartServiceAction() {
        return startServiceAction();
    }

    @Override
    protected String getServiceDescriptor() {
        return serviceDescriptor();
    }

    @Override
    public int getMinApkVersion() {
        return minimumApkVersion();
    }

    /** Told when the client has connected or its connection was suspended. */
    public interface ConnectedListener extends BaseGmsClient.BaseConnectionCallbacks {
    }

    /** Told when the client could not connect. */
    public interface ConnectionFailedListener extends BaseGmsClient.BaseOnConnectionFailedListener {
    }
}
