/*
 * A process-wide singleton that moves API work onto one handler thread. Public methods wrap calls,
 * connection requests and batch entries into Messages with integer codes, and handleMessage
 * dispatches each code on the shared looper. Connections are kept per ApiKey in a concurrent map
 * and are created lazily when a queued call or connection request arrives. Each queued call
 * records the sessionId current when it was queued, and a connection needing sign-in rejects calls
 * from another session. Tracker state is guarded by LOCK, and the static accessors hand the
 * router's live fields to collaborating classes.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;
import app.CompactSet;

public class MessageRouter implements Handler.Callback {
    /**
     * Created once, under LOCK, by getInstance.
     */
    private static MessageRouter instance;
    /**
     * Fails a queued call whose recorded session no longer matches sessionId, for connections that
     * require sign-in.
     */
    public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    private static final Status NOT_SIGNED_IN_STATUS = new Status(4, "The user must be signed in to make this API call.");
    /**
     * Guards singleton creation and the activeTracker and trackedKeys pair.
     */
    private static final Object LOCK = new Object();
    private final Context context;
    @NotOnlyInitialized
    private final Handler handler;
    private final ErrorResolver errorResolver;
    private final AvailabilityChecker availabilityChecker;
    /**
     * Built on first use by getClient.
     */
    private BatchClient client;
    private long shortTimeoutMillis;
    /**
     * While set, isServiceAvailable returns false. Set by disableServiceCheck and cleared only by
     * message code 19.
     */
    private boolean serviceCheckDisabled;
    /**
     * Starts at 1, so the first id handed out by nextRequestId is 1.
     */
    private final AtomicInteger nextRequestId;
    /**
     * Compared against the value each QueuedCall captured when it was queued.
     */
    private final AtomicInteger sessionId;
    /**
     * Initial capacity 5 with concurrency level 1.
     */
    private final Map<ApiKey, ApiConnection> connections;
    private KeyTracker activeTracker;
    /**
     * Replaced wholesale when the active tracker changes. Read and written under LOCK in this
     * class.
     */
    private final Set<ApiKey> trackedKeys;
    /**
     * Keys of connections that require sign-in. Code 10 releases and removes them all.
     */
    private final Set<ApiKey> pendingRemovalKeys;
    /**
     * The batch being gathered for a delayed send by code 17. Null when none is pending.
     */
    private EntryBatch pendingDistance;
    /**
     * Cleared in the constructor when DeviceFeatures.isLimited reports the device limited.
     */
    private volatile boolean featureEnabled = true;
    private long longTimeoutMillis = 120000;
    /**
     * Interval used when scheduling idle checks. Code 1 switches it between 10000 and 300000, and
     * code 6 may set 300000.
     */
    private long checkIntervalMillis = 10000;

    private MessageRouter(Context context, Looper looper, ErrorResolver errorResolver) {
        this.serviceCheckDisabled = false;
        this.nextRequestId = new AtomicInteger(1);
        this.sessionId = new AtomicInteger(0);
        this.connections = new ConcurrentHashMap<>(5, 0.75f, 1);
        this.activeTracker = null;
        this.trackedKeys = new CompactSet<>();
        this.pendingRemovalKeys = new CompactSet<>();
        this.shortTimeoutMillis = 5000;
        this.context = context;
        this.handler = new CallbackHandler(looper, this);
        this.errorResolver = errorResolver;
        this.availabilityChecker = new AvailabilityChecker(errorResolver);
        if (DeviceFeatures.isLimited(context)) {
            this.featureEnabled = false;
        }
        // Code 6 is posted last, so lifecycle registration runs on the handler thread after every
        // field is assigned.
        this.handler.sendMessage(this.handler.obtainMessage(6));
    }

    // Sends the pending batch if it may be sent, then drops it.
    private final void flushPendingDistance() {
        EntryBatch batch = this.pendingDistance;
        if (batch != null) {
            // A batch with a positive id is sent without checking availability. An id of 0 or
            // below is sent only if isServiceAvailable. The batch is dropped either way, so the
            // next entry starts a new one.
            if (batch.getId() > 0 || isServiceAvailable()) {
                getClient().send(batch);
            }
            this.pendingDistance = null;
        }
    }

    public static MessageRouter getInstance(Context context) {
        MessageRouter messageRouter;
        synchronized (LOCK) {
            if (instance == null) {
                Looper looper = SharedThreads.getHandlerThread().getLooper();
                // Stores the application context rather than the caller's. Later calls return the
                // existing instance and ignore their context argument.
                instance = new MessageRouter(context.getApplicationContext(), looper, ErrorResolver.getInstance());
            }
            messageRouter = instance;
        }
        return messageRouter;
    }

    /**
     * Creates and stores a connection only when none exists for the key. For a sign-in connection
     * the key is added to pendingRemovalKeys on every call, and connect is called each time, even
     * on an existing connection.
     */
    private final ApiConnection getOrCreateConnection(ApiClient apiClient) {
        ApiKey key = apiClient.getKey();
        ApiConnection connection = this.connections.get(key);
        if (connection == null) {
            connection = new ApiConnection(this, apiClient);
            this.connections.put(key, connection);
        }
        if (connection.requiresSignIn()) {
            this.pendingRemovalKeys.add(key);
        }
        connection.connect();
        return connection;
    }

    private final BatchClient getClient() {
        if (this.client == null) {
            this.client = BatchClientFactory.create(this.context);
        }
        return this.client;
    }

    /**
     * A method key of 0, or a null result from CompletionListener.create, means no listener is
     * added. Otherwise the listener is run through handler.post, so it executes on the router's
     * thread.
     */
    private final void addCompletionListener(ResultFutureSource source, int i, ApiClient apiClient) {
        ResultFuture future;
        CompletionListener listener;
        if (i == 0 || (listener = CompletionListener.create(this, i, apiClient.getKey())) == null) {
            return;
        }
        future = source.getFuture();
        Handler handler = this.handler;
        future.addListener(runnable -> {
            handler.post(runnable);
        }, listener);
    }

    public final int nextRequestId() {
        // getAndIncrement returns the old value: the first call gives 1, the next 2.
        return this.nextRequestId.getAndIncrement();
    }

    final void unregisterTracker(KeyTracker tracker) {
        synchronized (LOCK) {
            // Only the active tracker can clear the state. An older tracker unregistering late
            // leaves the current tracker's keys intact.
            if (this.activeTracker == tracker) {
                this.activeTracker = null;
                this.trackedKeys.clear();
            }
        }
    }

    // Runs on the handler's thread; each message code stands for one kind of work.
    @Override
    public final boolean handleMessage(Message message) {
        ApiConnection connection;
        switch (message.what) {
            case 1:
                // A true flag gives a 10 s interval and false gives 300 s. Pending code 12
                // messages are removed first, so each current key ends up with exactly one idle
                // check at the new interval.
                this.checkIntervalMillis = true == ((Boolean) message.obj).booleanValue() ? 10000L : 300000L;
                this.handler.removeMessages(12);
                for (ApiKey key : this.connections.keySet()) {
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(12, key), this.checkIntervalMillis);
                }
                break;
            case 2:
                AvailabilityRequest request = (AvailabilityRequest) message.obj;
                // A connected connection answers with SUCCESS and its API details. A failed one
                // answers with its last error. Otherwise the request becomes a result listener and
                // connect is triggered, so the answer arrives later.
                for (ApiKey key2 : request.getKeys()) {
                    ApiConnection connection2 = this.connections.get(key2);
                    if (connection2 == null) {
                        request.setResult(key2, new ConnectionError(13), null);
                        break;
                    } else if (connection2.isConnected()) {
                        request.setResult(key2, ConnectionError.SUCCESS, connection2.getApi().getDetails());
                    } else {
                        ConnectionError lastError = connection2.getLastError();
                        if (lastError != null) {
                            request.setResult(key2, lastError, null);
                        } else {
                            connection2.addResultListener(request);
                            connection2.connect();
                        }
                    }
                }
                break;
            case 3:
                // Forgets each connection's last error before reconnecting, so a new attempt is
                // made instead of reporting the old failure.
                for (ApiConnection connection3 : this.connections.values()) {
                    connection3.clearLastError();
                    connection3.connect();
                }
                break;
            case 4:
            case 8:
            case 13:
                // Requests (4), registrations (8) and unregistrations (13) all arrive as
                // QueuedCall and share one path.
                QueuedCall queued = (QueuedCall) message.obj;
                ApiConnection connection4 = this.connections.get(queued.client.getKey());
                if (connection4 == null) {
                    connection4 = getOrCreateConnection(queued.client);
                }
                // Only sign-in connections check the session. A call queued under another session
                // is failed with SIGN_OUT_STATUS and the connection is released instead of running
                // it.
                if (connection4.requiresSignIn() && this.sessionId.get() != queued.sessionId) {
                    queued.call.fail(SIGN_OUT_STATUS);
                    connection4.release();
                    break;
                } else {
                    connection4.enqueue(queued.call);
                    break;
                }
            case 5:
                // arg1 carries the instance id posted by reportFailure. It is matched by a linear
                // scan over connections, and a failure for an id with no match is dropped.
                int instanceId = message.arg1;
                ConnectionError error = (ConnectionError) message.obj;
                connection = null;
                for (ApiConnection candidate : this.connections.values()) {
                    if (candidate.getInstanceId() == instanceId) {
                        connection = candidate;
                        break;
                    }
                }
                if (connection != null) {
                    // Code 13 is reported as status 17, with the resolver's error string and the
                    // error message appended. Any other code becomes createUnavailableStatus
                    // carrying the error's own code.
                    if (error.getCode() != 13) {
                        ApiConnection.failWith(connection, createUnavailableStatus(ApiConnection.getKey(connection), error));
                        break;
                    } else {
                        String errorString = this.errorResolver.getErrorString(error.getCode());
                        String errorMessage = error.getMessage();
                        ApiConnection.failWith(connection, new Status(17, "Error resolution was canceled by the user, original error message: " + errorString + ": " + errorMessage));
                        break;
                    }
                }
                break;
            case 6:
                // Lifecycle monitoring is set up only when the application context really is an
                // Application. If checkState(true) returns false, idle checks start at the slower
                // 300000 ms interval.
                if (this.context.getApplicationContext() instanceof Application) {
                    LifecycleMonitor.init((Application) this.context.getApplicationContext());
                    LifecycleMonitor.getInstance().addListener(new RouterLifecycleListener(this));
                    if (!LifecycleMonitor.getInstance().checkState(true)) {
                        this.checkIntervalMillis = 300000L;
                        break;
                    }
                }
                break;
            case 7:
                getOrCreateConnection((ApiClient) message.obj);
                break;
            case 9:
                // Codes 9, 11 and 12 ignore keys no longer in the map, such as an idle check
                // scheduled before code 10 removed its connection.
                if (this.connections.containsKey(message.obj)) {
                    this.connections.get(message.obj).resume();
                    break;
                }
                break;
            case 10:
                // Each key is removed from the map before its connection is released, and the set
                // is emptied afterwards, so the next code 10 sees only keys added since.
                for (ApiKey key3 : this.pendingRemovalKeys) {
                    ApiConnection removed = this.connections.remove(key3);
                    if (removed != null) {
                        removed.release();
                    }
                }
                this.pendingRemovalKeys.clear();
                break;
            case 11:
                if (this.connections.containsKey(message.obj)) {
                    this.connections.get(message.obj).checkTimeout();
                    break;
                }
                break;
            case 12:
                if (this.connections.containsKey(message.obj)) {
                    this.connections.get(message.obj).checkIdle();
                    break;
                }
                break;
            case 14:
                AvailabilityQuery query = (AvailabilityQuery) message.obj;
                ApiKey queryKey = query.getKey();
                // An unknown key answers false without touching any connection.
                if (!this.connections.containsKey(queryKey)) {
                    query.getResult().setResult(false);
                    break;
                } else {
                    boolean disconnected = ApiConnection.disconnectIfIdle(this.connections.get(queryKey), false);
                    query.getResult().setResult(disconnected);
                    break;
                }
            case 15:
                PendingRequest added = (PendingRequest) message.obj;
                // Codes 15 and 16 act only when the request's key still has a connection;
                // otherwise the message is dropped.
                if (this.connections.containsKey(PendingRequest.getKey(added))) {
                    ApiConnection.addPendingRequest(this.connections.get(PendingRequest.getKey(added)), added);
                    break;
                }
                break;
            case 16:
                PendingRequest removedRequest = (PendingRequest) message.obj;
                if (this.connections.containsKey(PendingRequest.getKey(removedRequest))) {
                    ApiConnection.removePendingRequest(this.connections.get(PendingRequest.getKey(removedRequest)), removedRequest);
                    break;
                }
                break;
            case 17:
                flushPendingDistance();
                break;
            case 18:
                EntryMessage entryMessage = (EntryMessage) message.obj;
                // A delay of 0 sends a one-entry batch at once, bypassing pendingDistance and the
                // availability check. Otherwise a pending batch with a different id, or with
                // entries already at maxSize, is flushed and its timer removed, while a matching
                // batch just takes the entry. For example, with maxSize 3 and three entries
                // pending under the same id, the batch is flushed and a new one starts with this
                // entry.
                if (entryMessage.delayMillis == 0) {
                    EntryBatch batch = new EntryBatch(entryMessage.batchId, Arrays.asList(entryMessage.entry));
                    getClient().send(batch);
                    break;
                } else {
                    EntryBatch batch2 = this.pendingDistance;
                    if (batch2 != null) {
                        List entries = batch2.getEntries();
                        if (this.pendingDistance.getId() != entryMessage.batchId || (entries != null && entries.size() >= entryMessage.maxSize)) {
                            this.handler.removeMessages(17);
                            flushPendingDistance();
                        } else {
                            this.pendingDistance.add(entryMessage.entry);
                        }
                    }
                    // Only a new batch schedules code 17. Entries appended to an existing batch
                    // ride on the timer set by its first entry.
                    if (this.pendingDistance == null) {
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(entryMessage.entry);
                        this.pendingDistance = new EntryBatch(entryMessage.batchId, arrayList);
                        Handler handler2 = this.handler;
                        handler2.sendMessageDelayed(handler2.obtainMessage(17), entryMessage.delayMillis);
                        break;
                    } else {
                        break;
                    }
                }
            case 19:
                this.serviceCheckDisabled = false;
                break;
            default:
                // Returning false for unknown codes lets the Handler's own handleMessage receive
                // the message.
                int i2 = message.what;
                return false;
        }
        return true;
    }

    final ApiConnection getConnection(ApiKey key) {
        return this.connections.get(key);
    }

    public final void reportFailure(ConnectionError error, int i) {
        // If the resolver handles the error, nothing is posted. Otherwise code 5 carries i as
        // arg1, and the handler matches it against each connection's instance id.
        if (tryResolveError(error, i)) {
            return;
        }
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(5, i, 0, error));
    }

    public final ResultFuture register(ApiClient apiClient, RegistrationSpec registrationSpec, UnregistrationSpec unregistrationSpec, Runnable runnable) {
        ResultFutureSource source = new ResultFutureSource<>();
        // The listener is attached before the message is posted, and sessionId is read now, not
        // when the handler runs the call.
        addCompletionListener(source, registrationSpec.getMethodKey(), apiClient);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(8, new QueuedCall(new RegisterCall(new RegistrationEntry(registrationSpec, unregistrationSpec, runnable), source), this.sessionId.get(), apiClient)));
        return source.getFuture();
    }

    public final void enqueueRequest(ApiClient apiClient, int i, ApiRequests.Request request) {
        // Unlike enqueueTask and register, this adds no completion listener.
        RequestCall requestCall = new RequestCall(i, request);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(requestCall, this.sessionId.get(), apiClient)));
    }

    public final void enqueueTask(ApiClient apiClient, int i, TaskSpec taskSpec, ResultFutureSource source, StatusMapper statusMapper) {
        addCompletionListener(source, taskSpec.getMethodKey(), apiClient);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(new TaskCall(i, taskSpec, source, statusMapper), this.sessionId.get(), apiClient)));
    }

    final void recordEntry(BatchEntry entry, int i, long j, int i2) {
        // Posts code 18, whose handler decides between sending immediately and batching.
        this.handler.sendMessage(this.handler.obtainMessage(18, new EntryMessage(entry, i, j, i2)));
    }

    public final void refreshAll() {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    public final void requestConnection(ApiClient apiClient) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, apiClient));
    }

    public final void registerTracker(KeyTracker tracker) {
        synchronized (LOCK) {
            // Switching to a different tracker discards the old keys. Registering the same tracker
            // again adds its keys to those already tracked.
            if (this.activeTracker != tracker) {
                this.activeTracker = tracker;
                this.trackedKeys.clear();
            }
            this.trackedKeys.addAll(tracker.getKeys());
        }
    }

    final boolean tryResolveError(ConnectionError error, int i) {
        return this.errorResolver.resolveError(this.context, error, i);
    }

    public final ResultFuture unregister(ApiClient apiClient, ListenerRegistry.Key listenerKey, int i) {
        ResultFutureSource source = new ResultFutureSource<>();
        addCompletionListener(source, i, apiClient);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(13, new QueuedCall(new UnregisterCall(listenerKey, source), this.sessionId.get(), apiClient)));
        return source.getFuture();
    }

    final boolean isServiceAvailable() {
        // Returns false when checks are disabled or when a config exists and is not enabled; a
        // null config does not block. Otherwise the device counts as available when the checker
        // returns -1 or 0.
        if (this.serviceCheckDisabled) {
            return false;
        }
        ServiceConfig config = ServiceConfigProvider.getInstance().getConfig();
        if (config != null && !config.isEnabled()) {
            return false;
        }
        int availability = this.availabilityChecker.check(this.context, 203400000);
        return availability == -1 || availability == 0;
    }

    /**
     * The status code is the connection error's own code. The message reads like "API: <name> is
     * not available on this device. Connection failed with: <error>".
     */
    static Status createUnavailableStatus(ApiKey key, ConnectionError error) {
        String name = key.getName();
        String errorText = String.valueOf(error);
        return new Status(error.getCode(), "API: " + name + " is not available on this device. Connection failed with: " + errorText);
    }

    static void disableServiceCheck(MessageRouter messageRouter, boolean z) {
        // Stays set until code 19 is handled.
        messageRouter.serviceCheckDisabled = true;
    }

    /**
     * The accessors below return the router's own live fields, not copies. This class only touches
     * trackedKeys and activeTracker while holding LOCK, which getLock exposes.
     */
    static Set getTrackedKeys(MessageRouter messageRouter) {
        return messageRouter.trackedKeys;
    }

    static Map getConnections(MessageRouter messageRouter) {
        return messageRouter.connections;
    }

    static Object getLock() {
        return LOCK;
    }

    static AvailabilityChecker getAvailabilityChecker(MessageRouter messageRouter) {
        return messageRouter.availabilityChecker;
    }

    static KeyTracker getActiveTracker(MessageRouter messageRouter) {
        return messageRouter.activeTracker;
    }

    static Status getNotSignedInStatus() {
        return NOT_SIGNED_IN_STATUS;
    }

    static ErrorResolver getErrorResolver(MessageRouter messageRouter) {
        return messageRouter.errorResolver;
    }

    static Handler getHandler(MessageRouter messageRouter) {
        return messageRouter.handler;
    }

    static Context getContext(MessageRouter messageRouter) {
        return messageRouter.context;
    }

    static long getCheckIntervalMillis(MessageRouter messageRouter) {
        // Changes when codes 1 and 6 are handled, so callers read the current value each time.
        return messageRouter.checkIntervalMillis;
    }

    static long getLongTimeoutMillis(MessageRouter messageRouter) {
        return messageRouter.longTimeoutMillis;
    }

    static long getShortTimeoutMillis(MessageRouter messageRouter) {
        return messageRouter.shortTimeoutMillis;
    }

    static boolean isFeatureEnabled(MessageRouter messageRouter) {
        return messageRouter.featureEnabled;
    }

    /**
     * An API whose calls the router runs (Play services' GoogleApi), a type of its own: o.ApiClient
     * is the app's REST client, which this file does not mean. Its key names its connection; it
     * makes the client its connection connects.
     */
    public interface ApiClient {
        /**
         * Used as the key into the connections map, so clients with equal keys share one
         * connection.
         */
        ApiKey getKey();

        /** Makes the API's client, telling the listeners given of its connection. */
        ApiDefinition.ApiClient createClient(Context context, Looper looper, ApiConnection.ConnectionListener connectionListener,
                ApiConnection.FailureListener failureListener);

        /** Whether its calls need a signed-in user. */
        default boolean requiresSignIn() {
            return false;
        }

        /** What it tells of itself once connected (null when nothing). */
        default String getDetails() {
            return null;
        }
    }
}
