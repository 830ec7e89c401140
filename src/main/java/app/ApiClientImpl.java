/*
 * Coordinates an API client's connection: it picks a sign-in mode, builds one delegate that does
 * the real connection work, and forwards calls and lifecycle events to it under a shared lock.
 * Calls enqueued before a delegate exists wait in pendingCalls and are executed when onConnected
 * runs. A suspend with cause 1 enters a resuming state that posts two delayed handler messages and
 * may register an update receiver; stopResuming undoes all three, and calls executed while
 * resuming fail at once. Listener callbacks go through a dispatcher that is enabled before each
 * connect and disabled after suspension, an unrecovered failure or disconnect.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class ApiClientImpl extends ApiClient implements DelegateCallbacks {

    /**
     * Passed to the delegate, so this class and its delegate guard their state with the same lock.
     */
    final Lock mutex;
    final UnconsumedCalls unconsumedCalls;
    private final Looper looper;
    final Map clients;
    /**
     * Holds calls that enqueue accepted before a delegate existed; onConnected drains it, execute
     * drains it while resuming, and disconnect cancels and clears it.
     */
    final Queue pendingCalls = new LinkedList();
    private final StatusTracker statusHandler = new StatusTracker();
    private final ServiceAvailability clientFactory;
    private final ListenerDispatcher listenerHandler;
    final ClientConfig clientSettings;
    final Map apiOptions;
    private final ArrayList availableClients;
    private final Context context;
    final ApiDefinition.ClientBuilder listener;
    Set pendingTransforms = null;
    /**
     * Delay in milliseconds before message 1 is posted during resuming: 120000 normally, 10000
     * when the environment reports embedded.
     */
    private long timeoutMs = (!ClientEnvironment.isEmbedded() ? 120000 : 10000);
    private final ConnectionState callbacks = new ApiClientConnectionState(this);
    private final int clientId;
    /**
     * Set once by setSignInMode and never replaced; while null, enqueue queues calls and execute
     * throws.
     */
    private ClientDelegate delegate = null;
    Set failureSet = new HashSet();
    /**
     * Volatile so that reads outside the lock, as in suspend and reconnect, see the latest value;
     * set by suspend and cleared only by stopResuming.
     */
    volatile boolean resuming;
    /**
     * Delay in milliseconds before message 2 is posted during resuming; at 5000 it is shorter than
     * either timeout value.
     */
    private long retryDelayMs = 5000;
    /**
     * Stays null until the constructor or connect sets it; once set, setSignInMode rejects any
     * different value.
     */
    private Integer signInMode = null;
    ReceiverRegistration pendingTimeout;
    private final ResumeHandler handler;

    /**
     * A non-negative clientId fixes the sign-in mode here, and connect later requires it to be
     * present; a negative clientId leaves the mode for connect to resolve. Every listener in both
     * lists is registered with the dispatcher before any connect can run.
     */
    public ApiClientImpl(Context context, Lock lock, Looper looper, ClientConfig clientSettings, ServiceAvailability clientFactory, ApiDefinition.ClientBuilder listener, Map apiOptions, List failureListeners, List connectionListeners, Map clients, int clientId, int signInMode, ArrayList availableClients) {
        this.context = context;
        this.mutex = lock;
        this.listenerHandler = new ListenerDispatcher(looper, this.callbacks);
        this.looper = looper;
        this.handler = new ResumeHandler(this, looper);
        this.clientFactory = clientFactory;
        this.clientId = clientId;
        if (this.clientId >= 0) {
            this.signInMode = Integer.valueOf(signInMode);
        }
        this.apiOptions = apiOptions;
        this.clients = clients;
        this.availableClients = availableClients;
        this.unconsumedCalls = new UnconsumedCalls();
        Iterator failureIterator = failureListeners.iterator();
        while (failureIterator.hasNext()) {
            this.listenerHandler.registerFailureListener((ApiClient.FailureListener) failureIterator.next());
        }
        Iterator connectionIterator = connectionListeners.iterator();
        while (connectionIterator.hasNext()) {
            this.listenerHandler.addConnectionListener((ApiClient.ConnectionListener) connectionIterator.next());
        }
        this.clientSettings = clientSettings;
        this.listener = listener;
    }

    /**
     * Enables dispatcher callbacks before connecting so that events the delegate raises while
     * connecting reach listeners; checkNotNull throws if no delegate has been built yet.
     */
    final void resumeDelegate() {
        this.listenerHandler.enableCallbacks();
        Checks.checkNotNull(this.delegate).connect();
    }

    /**
     * Reconnects only when stopResuming reports that the client was resuming, so the resuming
     * state is cleared first and a repeated call does nothing.
     */
    static void finishResuming(ApiClientImpl client) {
        client.mutex.lock();
        try {
            if (client.stopResuming()) {
                client.resumeDelegate();
            }
        } finally {
            client.mutex.unlock();
        }
    }

    /**
     * Returns 1 (required) when some client requires sign-in and either none provides it or
     * allowOptional is false, 2 (optional) when some client requires it, some client provides it
     * and allowOptional is true, and 3 (none) when no client requires it, which includes an empty
     * iterable. Example: one client requiring and another providing sign-in with allowOptional
     * false gives 1.
     */
    public static int resolveSignInMode(Iterable iterable, boolean allowOptional) {
        boolean useOptional = false;
        boolean anyRequiresSignIn = false;
        boolean anyProvidesSignIn = false;
        for (ApiDefinition.Client client : (Iterable<ApiDefinition.Client>) iterable) {
            anyRequiresSignIn |= client.requiresSignIn();
            anyProvidesSignIn |= client.providesSignIn();
        }
        if (anyRequiresSignIn) {
            if (anyProvidesSignIn && allowOptional) {
                useOptional = true;
            }
            return useOptional ? 2 : 1;
        }
        return 3;
    }

    /**
     * Records the mode on first use and builds the delegate only while none exists. Mode 2 with
     * any client requiring sign-in gets the optional delegate; mode 1 demands at least one client
     * requiring sign-in and none providing it; every other case, including mode 3 and mode 2 with
     * no client requiring sign-in, gets the standard delegate.
     */
    private final void setSignInMode(int i) {
        if (this.signInMode == null) {
            this.signInMode = Integer.valueOf(i);
        } else if (this.signInMode.intValue() != i) {
            throw new IllegalStateException("Cannot use sign-in mode: ".concat(String.valueOf(signInModeName(i))) + ". Mode was already set to " + String.valueOf(signInModeName(this.signInMode.intValue())));
        }
        if (this.delegate != null) {
            return;
        }
        boolean anyRequiresSignIn = false;
        boolean anyProvidesSignIn = false;
        for (ApiDefinition.Client client : (Collection<ApiDefinition.Client>) this.clients.values()) {
            anyRequiresSignIn |= client.requiresSignIn();
            anyProvidesSignIn |= client.providesSignIn();
        }
        int intValue = this.signInMode.intValue();
        if (intValue != 1) {
            if (intValue == 2 && anyRequiresSignIn) {
                this.delegate = OptionalSignInDelegate.create(this.context, this, this.mutex, this.looper, this.clientFactory, this.clients, this.clientSettings, this.apiOptions, this.listener, this.availableClients);
                return;
            }
        } else {
            if (!anyRequiresSignIn) {
                throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
            }
            if (anyProvidesSignIn) {
                throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
        }
        this.delegate = new StandardClientDelegate(this.context, this, this.mutex, this.looper, this.clientFactory, this.clients, this.clientSettings, this.apiOptions, this.listener, this.availableClients, this);
    }

    /**
     * Unlike finishResuming, reconnects while keeping the resuming flag, the posted messages and
     * the receiver in place.
     */
    static void retryResuming(ApiClientImpl client) {
        client.mutex.lock();
        try {
            if (client.resuming) {
                client.resumeDelegate();
            }
        } finally {
            client.mutex.unlock();
        }
    }

    /**
     * Turns mode codes into names for error messages; any code outside 1 to 3 reads as UNKNOWN.
     */
    static String signInModeName(int i) {
        switch (i) {
            case 1:
                return "SIGN_IN_MODE_REQUIRED";
            case 2:
                return "SIGN_IN_MODE_OPTIONAL";
            case 3:
                return "SIGN_IN_MODE_NONE";
            default:
                return "UNKNOWN";
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        while (!this.pendingCalls.isEmpty()) {
            execute((ApiCalls.ApiCall) this.pendingCalls.remove());
        }
        this.listenerHandler.dispatchConnected(bundle);
    }

    @Override
    public final void suspend(int cause, boolean skipResume) {
        if (cause == 1 && !skipResume && !this.resuming) {
            this.resuming = true;
            if (this.pendingTimeout == null && !ClientEnvironment.isEmbedded()) {
                try {
                    // Registered at most once per resuming period and never in an embedded
                    // environment; a SecurityException simply leaves it unset, and stopResuming
                    // unregisters it.
                    this.pendingTimeout = this.clientFactory.registerUpdateReceiver(this.context.getApplicationContext(), new UpdateReceiverCallback(this));
                } catch (SecurityException e) {
                    // Resuming goes on without the receiver.
                }
            }
            this.handler.sendMessageDelayed(this.handler.obtainMessage(1), this.timeoutMs);
            this.handler.sendMessageDelayed(this.handler.obtainMessage(2), this.retryDelayMs);
        }
        for (BasePendingResult basePendingResult : this.unconsumedCalls.calls.toArray(new BasePendingResult[0])) {
            basePendingResult.forceFailureUnlessReady(UnconsumedCalls.FAILURE_STATUS);
        }
        this.listenerHandler.dispatchSuspended(cause);
        this.listenerHandler.disableCallbacks();
        if (cause == 2) {
            resumeDelegate();
        }
    }

    @Override
    public final void reconnect(ConnectionFailure failure) {
        if (!this.clientFactory.isRecoverable(this.context, failure.getErrorCode())) {
            stopResuming();
        }
        if (!this.resuming) {
            this.listenerHandler.dispatchFailure(failure);
            this.listenerHandler.disableCallbacks();
        }
    }

    /**
     * Returns whether the client was resuming; it clears the flag, removes both delayed messages
     * and unregisters the receiver so no later retry or timeout acts on this client.
     */
    final boolean stopResuming() {
        if (!this.resuming) {
            return false;
        }
        this.resuming = false;
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        if (this.pendingTimeout != null) {
            this.pendingTimeout.unregister();
            this.pendingTimeout = null;
        }
        return true;
    }

    @Override
    public final <A extends ApiDefinition.AnyClient, R extends CallResult, T extends ApiCalls.ApiCall<R, A>> T enqueue(T call) {
        Lock lock;
        ApiDefinition api = call.getApi();
        Checks.checkArgument(this.clients.containsKey(call.getClientKey()), "GoogleApiClient is not configured to use " + (api != null ? api.getName() : "the API") + " required for this call.");
        this.mutex.lock();
        try {
            if (this.delegate == null) {
                this.pendingCalls.add(call);
            } else {
                call = this.delegate.enqueue(call);
            }
            return call;
        } finally {
            lock = this.mutex;
            lock.unlock();
        }
    }

    @Override
    public final <A extends ApiDefinition.AnyClient, T extends ApiCalls.ApiCall<? extends CallResult, A>> T execute(T call) {
        Lock lock;
        ApiDefinition api = call.getApi();
        Checks.checkArgument(this.clients.containsKey(call.getClientKey()), "GoogleApiClient is not configured to use " + (api != null ? api.getName() : "the API") + " required for this call.");
        this.mutex.lock();
        try {
            if (this.delegate == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            if (this.resuming) {
                this.pendingCalls.add(call);
                while (!this.pendingCalls.isEmpty()) {
                    ApiCalls.ApiCall pending = (ApiCalls.ApiCall) this.pendingCalls.remove();
                    this.unconsumedCalls.add(pending);
                    pending.setFailedResult(Status.RESULT_INTERNAL_ERROR);
                }
            } else {
                call = this.delegate.execute(call);
            }
            return call;
        } finally {
            lock = this.mutex;
            lock.unlock();
        }
    }

    @Override
    public final <C extends ApiDefinition.Client> C getClient(ApiDefinition.ClientKey<C> key) {
        ApiDefinition.Client client = (ApiDefinition.Client) this.clients.get(key);
        Checks.checkNotNull(client, "Appropriate Api was not requested.");
        return (C) client;
    }

    @Override
    public final boolean isConnected() {
        // False before connect has built a delegate.
        return this.delegate != null && this.delegate.isConnected();
    }

    @Override
    public final void registerConnectionCallbacks(ApiClient.ConnectionListener connectionListener) {
        this.listenerHandler.addConnectionListener(connectionListener);
    }

    @Override
    public final void registerConnectionFailedListener(ApiClient.FailureListener failureListener) {
        this.listenerHandler.addFailureListener(failureListener);
    }

    @Override
    public final void addPendingTransform(ResultTransform transform) {
        this.mutex.lock();
        try {
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet();
            }
            this.pendingTransforms.add(transform);
        } finally {
            this.mutex.unlock();
        }
    }

    @Override
    public final void removePendingTransform(ResultTransform transform) {
        this.mutex.lock();
        try {
            if (this.pendingTransforms != null) {
                if (!this.pendingTransforms.remove(transform)) {
                    Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
                } else {
                    boolean hasPending;
                    this.mutex.lock();
                    try {
                        hasPending = this.pendingTransforms != null && !this.pendingTransforms.isEmpty();
                    } finally {
                        this.mutex.unlock();
                    }
                    if (!hasPending) {
                        if (this.delegate != null) {
                            this.delegate.onPendingTransformsCleared();
                        }
                    }
                }
                return;
            }
            Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
        } finally {
            this.mutex.unlock();
        }
    }

    @Override
    public final void connect() {
        boolean modeSet;
        boolean validMode;
        this.mutex.lock();
        try {
            if (this.clientId >= 0) {
                if (this.signInMode != null) {
                    modeSet = true;
                } else {
                    modeSet = false;
                }
                Checks.checkState(modeSet, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                this.signInMode = Integer.valueOf(resolveSignInMode(this.clients.values(), false));
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            int intValue = Checks.checkNotNull(this.signInMode).intValue();
            this.mutex.lock();
            switch (intValue) {
                case 1:
                case 2:
                case 3:
                    validMode = true;
                    break;
                default:
                    validMode = false;
                    break;
            }
            try {
                Checks.checkArgument(validMode, "Illegal sign-in mode: " + intValue);
                setSignInMode(intValue);
                resumeDelegate();
            } finally {
                this.mutex.unlock();
            }
        } finally {
            this.mutex.unlock();
        }
    }

    @Override
    public final void disconnect() {
        this.mutex.lock();
        try {
            this.unconsumedCalls.release();
            if (this.delegate != null) {
                this.delegate.disconnect();
            }
            this.statusHandler.clear();
            for (Object pending : this.pendingCalls) {
                BasePendingResult result = (ApiCalls.ApiCall) pending;
                result.zan(null);
                result.cancel();
            }
            this.pendingCalls.clear();
            if (this.delegate != null) {
                this.stopResuming();
                this.listenerHandler.disableCallbacks();
            }
        } finally {
            this.mutex.unlock();
        }
    }

    @Override
    public final void unregisterListener(ApiClient.ConnectionListener connectionListener) {
        this.listenerHandler.removeConnectionListener(connectionListener);
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    /**
     * Dumps with an empty prefix and no descriptor or arguments into a string.
     */
    final String dumpToString() {
        StringWriter stringWriter = new StringWriter();
        dump("", null, new PrintWriter(stringWriter), null);
        return stringWriter.toString();
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        printWriter.append(str).append("mContext=").println(this.context);
        printWriter.append(str).append("mResuming=").print(this.resuming);
        printWriter.append(" mWorkQueue.size()=").print(this.pendingCalls.size());
        printWriter.append(" mUnconsumedApiCalls.size()=").println(this.unconsumedCalls.calls.size());
        if (this.delegate != null) {
            this.delegate.dump(str, fileDescriptor, printWriter, strArr);
        }
    }
}
