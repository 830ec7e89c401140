/*
 * Keeps a Google API client's connection as a swappable state object and sends calls, connects,
 * disconnects and callbacks through it. The client starts disconnected (postDeleteAddCard).
 * Connecting moves it to ClientConnecting, create() moves it to the connected state
 * getUserInformation, and invokeSuspend(ServiceConnectionResult) moves it back to disconnected.
 * Each move happens under the shared lock, starts the new state, then signals the lock's
 * condition. The recharge handler runs deferred steps and rethrows exceptions on the given looper.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Message;
import com.google.android.gms.common.api.Status;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class requestEmailReceipt implements ApiClientConnection, ClientConnectionHelper {
    int count;
    /**
     * Clients keyed by the key an API or a call supplies; the connected state runs calls on them
     * and disconnects every one.
     */
    final Map invoke;
    /**
     * Its valueOf queue holds calls made while disconnected, and the connected state drains it
     * when it starts.
     */
    final ReconnectingApiClient read;
    /**
     * APIs walked by the dump, also handed to the connecting state.
     */
    final Map valueOf;
    final ClientConnectionListener checkIn;
    final GmsApi.create create;
    /**
     * Cleared by valueOf() whenever the current state's create() returns true.
     */
    final Map invokeSuspend = new HashMap();
    final GmsClientSettings values;
    private final recharge handler;
    private final PlayServicesAvailabilityLight dataAll;
    private final android.content.Context context;
    private final Lock lock;
    /**
     * Replaced on each move to disconnected; the connected state passes null.
     */
    private ServiceConnectionResult lastResult = null;
    @NotOnlyInitialized
    private volatile GoogleApiClientState state;
    private final Condition condition;
    /** The priority of the failed result the connecting state reported (lower is more urgent). */
    int IconCompatParcelizer;
    /** The callbacks told of the connection (checkIn under the name the connecting state reads). */
    final ClientConnectionListener MediaBrowserCompatCustomActionResultReceiver;

    public requestEmailReceipt(android.content.Context context, ReconnectingApiClient verifyAgeGpm, Lock lock, Looper looper, PlayServicesAvailabilityLight dataAll, Map clientMap, GmsClientSettings payByMobileDefault, Map unsubscribeMap, GmsApi.create factory, ArrayList list, ClientConnectionListener checkIn) {
        this.context = context;
        this.lock = lock;
        this.dataAll = dataAll;
        this.invoke = clientMap;
        this.values = payByMobileDefault;
        this.valueOf = unsubscribeMap;
        this.create = factory;
        this.read = verifyAgeGpm;
        this.checkIn = checkIn;
        this.MediaBrowserCompatCustomActionResultReceiver = checkIn;
        // The callbacks get this object while handler and state are still null, so none may call
        // into it yet.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((ApiClientCallbacks) list.get(i)).invoke(this);
        }
        this.handler = new recharge(this, looper);
        this.condition = lock.newCondition();
        // Starts disconnected; invokeSuspend() begins connecting.
        this.state = new postDeleteAddCard(this);
    }

    @Override
    public final void invokeSuspend() {
        // Connect: the disconnected state moves to connecting, and the connected state does
        // nothing.
        this.state.invoke();
    }

    @Override
    public final void valueOf() {
        // Both states shown return true, so the map is cleared; the connected state first
        // disconnects every client.
        if (this.state.create()) {
            this.invokeSuspend.clear();
        }
    }

    @Override
    public final getOneCheckinCodeBranded.valueOf invokeSuspend(getOneCheckinCodeBranded.valueOf request) {
        // prepare() runs before the state sees the call, whichever state is current.
        request.prepare();
        this.state.values(request);
        // The same request is returned whether the state queued it or ran it.
        return request;
    }

    @Override
    public final getOneCheckinCodeBranded.valueOf invoke(getOneCheckinCodeBranded.valueOf request) {
        request.prepare();
        // In the disconnected state this throws IllegalStateException instead of queuing.
        return this.state.create(request);
    }

    @Override
    public final void invokeSuspend(int i) {
        this.lock.lock();
        try {
            // Suspension with a cause: the connected state drops to disconnected and reports the
            // cause to checkIn.
            this.state.values(i);
        } finally {
            this.lock.unlock();
        }
    }

    // Switches to the payCheck state and wakes up waiting threads.
    final void switchToPayCheck() {
        this.lock.lock();
        try {
            this.state = new ClientConnecting(this, this.values, this.valueOf, this.dataAll, this.create, this.lock, this.context);
            // The new state starts under the lock, before waiters wake, so they find it already
            // running.
            this.state.invokeSuspend();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    final void create() {
        this.lock.lock();
        try {
            // write() runs before the connected state starts and drains the queued calls.
            this.read.write();
            this.state = new getUserInformation(this);
            this.state.invokeSuspend();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    final void invokeSuspend(ServiceConnectionResult account) {
        this.lock.lock();
        try {
            // Stored under the lock together with the swap to disconnected.
            this.lastResult = account;
            this.state = new postDeleteAddCard(this);
            this.state.invokeSuspend();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    final void create(ConnectionStateStep referral) {
        // Posts the step as message 1, so recharge runs it on the looper's thread, not the
        // caller's.
        this.handler.sendMessage(this.handler.obtainMessage(1, referral));
    }

    final void values(RuntimeException runtimeException) {
        // As message 2, the exception is rethrown from handleMessage on the looper's thread.
        this.handler.sendMessage(this.handler.obtainMessage(2, runtimeException));
    }

    @Override
    public final void invokeSuspend(ServiceConnectionResult account, GmsApi unsubscribe, boolean z) {
        this.lock.lock();
        try {
            // Both states shown ignore a per-API connection result.
            this.state.invoke(account, unsubscribe, z);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean values() {
        return this.state instanceof getUserInformation;
    }

    @Override
    public final void invoke() {
        // Only the connected state reacts, by disconnecting; in any other state nothing happens.
        if (this.state instanceof getUserInformation) {
            ((getUserInformation) this.state).values();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.lock.lock();
        try {
            this.state.onConnected(bundle);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void valueOf(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        String prefix = String.valueOf(str);
        // Each client's dump is indented two spaces past the prefix; a null prefix becomes the
        // text null first.
        String indent = prefix.concat("  ");
        printWriter.append(str).append("mState=").println(this.state);
        // For each API, prints a line with its name, then the dump of its client, found by the
        // API's key and passed first through GmsPreconditions.invokeSuspend.
        for (GmsApi unsubscribe : (Set<GmsApi>) this.valueOf.keySet()) {
            printWriter.append(str).append(unsubscribe.invoke()).println(":");
            GmsPreconditions.invokeSuspend((GmsApi.Client) this.invoke.get(unsubscribe.create())).valueOf(indent, fileDescriptor, printWriter, args);
        }
    }

    /**
     * Give other classes the shared lock and the current state.
     */
    static Lock valueOf(requestEmailReceipt receipt) {
        return receipt.lock;
    }

    static GoogleApiClientState invoke(requestEmailReceipt receipt) {
        return receipt.state;
    }

    /**
     * The disconnected state of a Google API client's connection: connecting moves on to the
     * connecting state; calls are queued on the client until the connection is made, and running one
     * fails, as the client is not connected yet.
     */
    static final class postDeleteAddCard implements GoogleApiClientState {
        private final requestEmailReceipt owner;

        postDeleteAddCard(requestEmailReceipt owner) {
            this.owner = owner;
        }

        @Override
        public void invokeSuspend() {
        }

        @Override
        public void invoke() {
            // Connect: the owner swaps in the connecting state under its lock.
            owner.switchToPayCheck();
        }

        @Override
        public boolean create() {
            // Disconnecting while disconnected still returns true, so the owner clears its map.
            return true;
        }

        @Override
        public getOneCheckinCodeBranded.valueOf values(getOneCheckinCodeBranded.valueOf call) {
            // Queued on the owner's shared queue until the connected state drains it.
            owner.read.valueOf.add(call);
            return call;
        }

        @Override
        public getOneCheckinCodeBranded.valueOf create(getOneCheckinCodeBranded.valueOf call) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }

        @Override
        public void values(int cause) {
        }

        @Override
        public void invoke(ServiceConnectionResult result, GmsApi api, boolean optional) {
        }

        @Override
        public void auf_(Bundle hint) {
        }
    }

    /**
     * The connected state of a Google API client's connection: on starting it runs the calls queued
     * while connecting; calls run at once on their API's client (the only client when the call names
     * none); a dead client, a suspended connection or disconnecting (values() too, when a sign-out
     * waited for the connection) move back to the disconnected state.
     */
    static final class getUserInformation implements GoogleApiClientState {
        private final requestEmailReceipt owner;

        getUserInformation(requestEmailReceipt owner) {
            this.owner = owner;
        }

        @Override
        public void invokeSuspend() {
            getOneCheckinCodeBranded.valueOf call;
            // poll() returns null once the queue is empty. A DeadObjectException is handled inside
            // create(call), so one dead client does not stop the drain.
            while ((call = owner.read.valueOf.poll()) != null) {
                create(call);
            }
        }

        @Override
        public void invoke() {
        }

        @Override
        public boolean create() {
            // Disconnects every client, then returns the owner to disconnected with a null result.
            for (Object client : owner.invoke.values()) {
                ((GmsApi.MediaBrowserCompatCustomActionResultReceiver) client).invoke();
            }
            owner.invokeSuspend((ServiceConnectionResult) null);
            return true;
        }

        /** Completes a sign-out that waited for the connection: disconnects. */
        void values() {
            create();
        }

        @Override
        public getOneCheckinCodeBranded.valueOf values(getOneCheckinCodeBranded.valueOf call) {
            return create(call);
        }

        @Override
        @SuppressWarnings("unchecked")
        public getOneCheckinCodeBranded.valueOf create(getOneCheckinCodeBranded.valueOf call) {
            Object client = clientFor(call);
            if (client == null) {
                // Status 17 when no client matches: either the call's key is unknown, or the call
                // names none and there is not exactly one client.
                call.create(new Status(17, "The API of this call is not connected"));
                return call;
            }
            try {
                call.values(client);
            } catch (DeadObjectException e) {
                // A dead client fails the call with status 8 and the exception's message, then
                // drops the owner to disconnected; other exceptions propagate.
                call.create(new Status(8, e.getMessage()));
                owner.invokeSuspend((ServiceConnectionResult) null);
            }
            return call;
        }

        private Object clientFor(getOneCheckinCodeBranded.valueOf call) {
            Object key = call.clientKey();
            if (key != null) {
                return owner.invoke.get(key);
            }
            Map clients = owner.invoke;
            return clients.size() == 1 ? clients.values().iterator().next() : null;
        }

        @Override
        public void values(int cause) {
            // Drops to disconnected first, then reports the cause to checkIn with false.
            owner.invokeSuspend((ServiceConnectionResult) null);
            owner.checkIn.invokeSuspend(cause, false);
        }

        @Override
        public void invoke(ServiceConnectionResult result, GmsApi api, boolean optional) {
        }

        @Override
        public void auf_(Bundle hint) {
        }
    }

    /**
     * The handler of a Google API client's connection, on the client's looper: message 1 runs a
     * deferred task (referral.create()), message 2 rethrows the runtime exception it carries there.
     */
    static final class recharge extends Handler {
        private final requestEmailReceipt owner;

        recharge(requestEmailReceipt owner, Looper looper) {
            super(looper);
            this.owner = owner;
        }

        @Override
        public void handleMessage(Message message) {
            // Ids 1 and 2 come from create(ConnectionStateStep) and values(RuntimeException).
            switch (message.what) {
                case 1:
                    ((ConnectionStateStep) message.obj).create();
                    return;
                case 2:
                    throw (RuntimeException) message.obj;
                default:
                    // Unknown ids are logged as a warning and dropped.
                    android.util.Log.w("GACStateManager", "Unknown message id: " + message.what);
            }
        }
    }
}
