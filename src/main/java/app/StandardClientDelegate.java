package app;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

/**
 * Connects every client of the API client and runs calls on them. It is connected once each
 * client has reported a successful binding; calls enqueued before then wait and run at that
 * moment. A client that fails to bind fails the whole connection (all clients are disconnected
 * and the failure goes to the callbacks), except, with optional sign-in, a client that requires
 * sign-in: it is left out and the others connect without it.
 */
final class StandardClientDelegate implements ClientDelegate {
    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;

    private final Lock lock;
    private final Map<ApiDefinition.ClientKey<?>, ApiDefinition.Client> clients;
    private final DelegateCallbacks callbacks;
    private final boolean optionalSignIn;
    private final Queue<ApiCalls.ApiCall<?, ?>> queued = new LinkedList<>();
    private final Set<ApiDefinition.Client> settled = new HashSet<>();
    private int state = DISCONNECTED;

    StandardClientDelegate(Context context, ApiClientImpl client, Lock lock, Looper looper, ServiceAvailability availability,
            Map clients, ClientConfig clientConfig, Map apiOptions, ApiDefinition.ClientBuilder builder,
            ArrayList availableClients, DelegateCallbacks callbacks) {
        this(lock, clients, callbacks, false);
    }

    StandardClientDelegate(Lock lock, Map clients, DelegateCallbacks callbacks, boolean optionalSignIn) {
        this.lock = lock;
        this.clients = clients;
        this.callbacks = callbacks;
        this.optionalSignIn = optionalSignIn;
    }

    @Override
    public void connect() {
        List<ApiDefinition.Client> toConnect = new ArrayList<>();
        lock.lock();
        try {
            if (state != DISCONNECTED) {
                return;
            }
            state = CONNECTING;
            settled.clear();
            for (ApiDefinition.Client client : clients.values()) {
                if (client.isConnected()) {
                    settled.add(client);
                } else {
                    toConnect.add(client);
                }
            }
        } finally {
            lock.unlock();
        }
        if (toConnect.isEmpty()) {
            onSettled();
            return;
        }
        for (ApiDefinition.Client client : toConnect) {
            client.connect(new BindingReport(client));
        }
    }

    /** One client's binding report. */
    private final class BindingReport implements BaseGmsClient.ConnectionProgressReportCallbacks {
        private final ApiDefinition.Client client;

        BindingReport(ApiDefinition.Client client) {
            this.client = client;
        }

        @Override
        public void onReportServiceBinding(ConnectionResult result) {
            boolean failed = false;
            lock.lock();
            try {
                if (state != CONNECTING) {
                    return;
                }
                if (result.isSuccess() || (optionalSignIn && client.requiresSignIn())) {
                    settled.add(client);
                } else {
                    failed = true;
                    state = DISCONNECTED;
                }
            } finally {
                lock.unlock();
            }
            if (failed) {
                disconnectClients();
                callbacks.reconnect(new ConnectionFailure(result));
            } else {
                onSettled();
            }
        }
    }

    /** When every client has settled: connected, queued calls run, callbacks told. */
    private void onSettled() {
        lock.lock();
        try {
            if (state != CONNECTING || settled.size() < clients.size()) {
                return;
            }
            state = CONNECTED;
            while (!queued.isEmpty()) {
                execute((ApiCalls.ApiCall) queued.remove());
            }
        } finally {
            lock.unlock();
        }
        callbacks.onConnected(null);
    }

    @Override
    public void disconnect() {
        lock.lock();
        try {
            state = DISCONNECTED;
            settled.clear();
            while (!queued.isEmpty()) {
                queued.remove().cancel();
            }
        } finally {
            lock.unlock();
        }
        disconnectClients();
    }

    private void disconnectClients() {
        for (ApiDefinition.Client client : clients.values()) {
            if (client.isConnected() || client.isConnecting()) {
                client.disconnect();
            }
        }
    }

    @Override
    public boolean isConnected() {
        return state == CONNECTED;
    }

    @Override
    public <A extends ApiDefinition.AnyClient, R extends CallResult, T extends ApiCalls.ApiCall<R, A>> T enqueue(T call) {
        lock.lock();
        try {
            if (state == CONNECTED) {
                return execute(call);
            }
            queued.add(call);
            return call;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public <A extends ApiDefinition.AnyClient, T extends ApiCalls.ApiCall<? extends CallResult, A>> T execute(T call) {
        if (state != CONNECTED) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        @SuppressWarnings("unchecked")
        A client = (A) clients.get(call.getClientKey());
        if (client == null || !((ApiDefinition.Client) client).isConnected()) {
            // A client left out (optional sign-in) or one that has dropped its connection.
            call.setFailedResult(new Status(CommonStatusCodes.API_NOT_CONNECTED));
        } else {
            call.run(client);
        }
        return call;
    }

    /** Nothing waits on result transforms here. */
    @Override
    public void onPendingTransformsCleared() {
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("mState=").println(state == CONNECTED ? "CONNECTED" : state == CONNECTING ? "CONNECTING" : "DISCONNECTED");
        for (ApiDefinition.Client client : clients.values()) {
            writer.append(prefix).println(client.getClass().getName() + ":");
            client.dump(prefix + "  ", fd, writer, args);
        }
    }
}
