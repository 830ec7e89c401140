package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.api.Status;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The connection callbacks of an API client: ConnectionListener is told when it connected or its
 * connection was suspended, FailureListener when it failed to connect (the same callbacks as
 * getAutoRechargeStatus.valueOf and getAutoRechargeStatus.invoke).
 *
 * An ApiConnection is also MessageRouter's connection to one API (one key): it makes the API's
 * client, connects it, runs the calls queued on it once connected, fails them when it cannot
 * connect, and disconnects when idle. All of it runs on the router's handler thread; the client's
 * callbacks are posted there.
 */
public class ApiConnection {
    public interface ConnectionListener extends GoogleApiClientWrapper.valueOf {
    }

    public interface FailureListener extends GoogleApiClientWrapper.invoke {
    }

    /** Status 15 (TIMEOUT): the connection was not made in time. */
    private static final int TIMEOUT = 15;
    private static final AtomicInteger NEXT_INSTANCE_ID = new AtomicInteger(1);

    private final MessageRouter router;
    private final MessageRouter.ApiClient api;
    private final ApiKey key;
    private final int instanceId;
    private final Queue<RouterCall> queue = new ArrayDeque<>();
    private final Set<PendingRequest> pendingRequests = new HashSet<>();
    private final List<AvailabilityRequest> resultListeners = new ArrayList<>();
    private final Map<ListenerRegistry.Key, RegistrationEntry> registrations = new HashMap<>();
    private ApiDefinition.ApiClient client;
    private ConnectionError lastError;
    private boolean connecting;

    public ApiConnection(MessageRouter router, MessageRouter.ApiClient api) {
        this.router = router;
        this.api = api;
        this.key = api.getKey();
        this.instanceId = NEXT_INSTANCE_ID.getAndIncrement();
    }

    private Handler handler() {
        return MessageRouter.getHandler(router);
    }

    public static ApiKey getKey(ApiConnection connection) {
        return connection.key;
    }

    public int getInstanceId() {
        return instanceId;
    }

    /** The API this connection is for. */
    public MessageRouter.ApiClient getApi() {
        return api;
    }

    public boolean requiresSignIn() {
        return api.requiresSignIn();
    }

    public boolean isConnected() {
        return client != null && client.isConnected();
    }

    public ConnectionError getLastError() {
        return lastError;
    }

    public void clearLastError() {
        lastError = null;
    }

    /** Connects, unless connected, connecting, or stopped on an error not cleared yet. */
    public void connect() {
        if (isConnected() || connecting || lastError != null) {
            return;
        }
        if (client == null) {
            Looper looper = handler().getLooper();
            client = api.createClient(MessageRouter.getContext(router), looper, new ConnectionListener() {
                @Override
                public void btR_(Bundle bundle) {
                    handler().post(ApiConnection.this::onConnected);
                }

                @Override
                public void invokeSuspend(int cause) {
                    handler().post(() -> connecting = false);
                }
            }, result -> handler().post(() -> onFailed(new ConnectionError(result.values()))));
        }
        connecting = true;
        handler().sendMessageDelayed(handler().obtainMessage(11, key), MessageRouter.getShortTimeoutMillis(router));
        client.connect();
    }

    private void onConnected() {
        connecting = false;
        lastError = null;
        handler().removeMessages(11, key);
        for (AvailabilityRequest request : new ArrayList<>(resultListeners)) {
            request.setResult(key, ConnectionError.SUCCESS, api.getDetails());
        }
        resultListeners.clear();
        while (!queue.isEmpty() && isConnected()) {
            queue.poll().run(this);
        }
        handler().removeMessages(12, key);
        handler().sendMessageDelayed(handler().obtainMessage(12, key), MessageRouter.getCheckIntervalMillis(router));
    }

    private void onFailed(ConnectionError error) {
        connecting = false;
        lastError = error;
        handler().removeMessages(11, key);
        for (AvailabilityRequest request : new ArrayList<>(resultListeners)) {
            request.setResult(key, error, null);
        }
        resultListeners.clear();
        // A failure the user can resolve is offered first; the calls fail when it is not taken.
        if (!router.tryResolveError(error, instanceId)) {
            failWith(this, MessageRouter.createUnavailableStatus(key, error));
        }
    }

    /** request is answered when this connection connects or fails. */
    public void addResultListener(AvailabilityRequest request) {
        resultListeners.add(request);
    }

    /** Runs call now when connected, else queues it and connects. */
    public void enqueue(RouterCall call) {
        if (isConnected()) {
            call.run(this);
            return;
        }
        queue.add(call);
        connect();
    }

    /** Fails every queued call with status. */
    public static void failWith(ApiConnection connection, Status status) {
        RouterCall call;
        while ((call = connection.queue.poll()) != null) {
            call.fail(status);
        }
    }

    /** Goes on after a pause: connects again (the error that stopped it is cleared). */
    public void resume() {
        lastError = null;
        connect();
    }

    /** A connection still being made when its time is up fails its calls with TIMEOUT. */
    public void checkTimeout() {
        if (connecting && !isConnected()) {
            connecting = false;
            failWith(this, new Status(TIMEOUT, "Connection timed out"));
        }
    }

    /** Disconnects when idle; otherwise checks again after the router's interval. */
    public void checkIdle() {
        if (!disconnectIfIdle(this, false) && isConnected()) {
            handler().removeMessages(12, key);
            handler().sendMessageDelayed(handler().obtainMessage(12, key), MessageRouter.getCheckIntervalMillis(router));
        }
    }

    /**
     * Disconnects a connected connection with no queued calls and no registrations; pending
     * requests keep it unless force. Tells whether it disconnected.
     */
    public static boolean disconnectIfIdle(ApiConnection connection, boolean force) {
        if (!connection.isConnected() || !connection.queue.isEmpty() || !connection.registrations.isEmpty()) {
            return false;
        }
        if (!force && !connection.pendingRequests.isEmpty()) {
            return false;
        }
        connection.client.disconnect();
        return true;
    }

    public static void addPendingRequest(ApiConnection connection, PendingRequest request) {
        connection.pendingRequests.add(request);
    }

    public static void removePendingRequest(ApiConnection connection, PendingRequest request) {
        connection.pendingRequests.remove(request);
    }

    void addRegistration(RegistrationEntry entry) {
        registrations.put(entry.getRegistration().getListenerKey(), entry);
    }

    boolean removeRegistration(ListenerRegistry.Key listenerKey) {
        return registrations.remove(listenerKey) != null;
    }

    /** Lets go of the connection: its calls fail as signed out, its requests and registrations go, and it disconnects. */
    public void release() {
        failWith(this, MessageRouter.SIGN_OUT_STATUS);
        pendingRequests.clear();
        registrations.clear();
        resultListeners.clear();
        handler().removeMessages(11, key);
        handler().removeMessages(12, key);
        connecting = false;
        if (client != null && client.isConnected()) {
            client.disconnect();
        }
    }
}
