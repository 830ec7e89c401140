package o;

import android.accounts.Account;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** The base of a Google API client bound to a service, with the callbacks its connecting code takes. */
public abstract class GmsServiceClient<T extends IInterface> {

    /** The client's connection state (1: not connected) and the service it is bound to, if any. */
    private int connectionState = 1;
    private T service;
    private android.content.Context context;
    private Looper looper;
    private PlayServicesBinder clientManager;
    private PlayServicesAvailabilityChecker apiAvailability;
    private int serviceId;
    private ConnectionCallbacks connectionCallbacks;
    private FailedCallbacks failedCallbacks;
    private String realClientPackageName;

    protected GmsServiceClient() {
    }

    /**
     * A client of the service serviceId, connected through clientManager, told of its connection
     * through the two callbacks (either may be null), acting for realClientPackageName (null: this app).
     */
    protected GmsServiceClient(android.content.Context context, Looper looper, PlayServicesBinder clientManager, PlayServicesAvailabilityChecker apiAvailability, int serviceId, ConnectionCallbacks connectionCallbacks, FailedCallbacks failedCallbacks, String realClientPackageName) {
        this.context = context;
        this.looper = looper;
        this.clientManager = clientManager;
        this.apiAvailability = apiAvailability;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failedCallbacks = failedCallbacks;
        this.realClientPackageName = realClientPackageName;
    }

    public final android.content.Context getContext() {
        return this.context;
    }

    public final Looper getLooper() {
        return this.looper;
    }

    public final int getServiceId() {
        return this.serviceId;
    }

    /** The scopes a client that needs no sign-in gets without connecting; none by default. */
    public Set<Scope> RemoteActionCompatParcelizer() {
        return Collections.emptySet();
    }

    /** The scopes the client asks for; none by default. */
    protected Set<Scope> PlaybackStateCompatCustomAction() {
        return Collections.emptySet();
    }

    /** The account the client works for; none by default. */
    public Account getAccount() {
        return null;
    }

    /** The executor the service is bound on; null for the default. */
    protected Executor MediaSessionCompatToken() {
        return null;
    }

    public final int getConnectionState() {
        synchronized (this) {
            return this.connectionState;
        }
    }

    public final T getService() {
        synchronized (this) {
            return this.service;
        }
    }

    /** Moves the client to a connection state, with the service it is bound to in it (or null). */
    @SuppressWarnings("unchecked")
    static void access$3200(GmsServiceClient client, int state, IInterface service) {
        synchronized (client) {
            client.connectionState = state;
            client.service = service;
        }
    }

    /** Told when a connect attempt has finished. */
    public interface invokeSuspend {
        void invoke(ServiceConnectionResult result);
    }

    /** Told when a sign-out has finished. */
    public interface values {
    }

    /** Told when the client has connected, or its connection was suspended. */
    public interface ConnectionCallbacks {
        void onConnected(android.os.Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /** Told when the client could not connect. */
    public interface FailedCallbacks {
        void onConnectionFailed(ServiceConnectionResult result);
    }

    /** The telemetry settings this client's connection forces, or null. */
    private TelemetryConfiguration telemetryConfiguration;

    /** Whether the connection gave telemetry settings. */
    public boolean addOnMultiWindowModeChangedListener() {
        return telemetryConfiguration != null;
    }

    /** Whether the client is still connecting (state 2). */
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return getConnectionState() == 2;
    }

    /** The telemetry settings the connection forces, or null. */
    public TelemetryConfiguration addContentView() {
        return telemetryConfiguration;
    }

    public void setTelemetryConfiguration(TelemetryConfiguration telemetryConfiguration) {
        this.telemetryConfiguration = telemetryConfiguration;
    }

    /** The service id the client connects to. */
    public int PlaybackStateCompat() {
        return getServiceId();
    }
}
