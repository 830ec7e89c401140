package o;

import android.content.Context;
import android.os.Looper;

/**
 * The client of Google Pay's Wallet service. The Wallet service (play-services-wallet) is not
 * served here, so connecting tells the failure listener that the service is missing (status 1).
 */
public class ServiceApiClient implements ApiDefinition.ApiClient {
    /** Play services' SERVICE_MISSING status. */
    private static final int SERVICE_MISSING = 1;

    private final Context context;
    private final Looper looper;
    private final ApiConnection.ConnectionListener connectionListener;
    private final ApiConnection.FailureListener failureListener;

    public ServiceApiClient(Context context, Looper looper, ApiConnection.ConnectionListener connectionListener,
            ApiConnection.FailureListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }

    @Override
    public void connect() {
        if (failureListener != null) {
            failureListener.valueOf(new ServiceConnectionResult(SERVICE_MISSING));
        }
    }

    @Override
    public void disconnect() {
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    public Context getContext() {
        return context;
    }

    public Looper getLooper() {
        return looper;
    }
}
