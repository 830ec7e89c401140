package o;

import java.util.concurrent.locks.Lock;

/**
 * The shared state of one client connection whose callbacks are setOnCardRewardWalletCode: the
 * lock they take, the connection's result (set when it connects or fails), whether it has been
 * suspended, the client's own connection callbacks (told of a first suspension) and the owner's
 * callbacks (told of a suspension that follows one, and of the end result).
 */
final class ClientConnectionState {
    private final Lock lock;
    private final GoogleApiClientWrapper.valueOf connectionCallbacks;
    private final ClientConnectionListener ownerCallbacks;
    private ServiceConnectionResult result;
    private boolean suspended;

    ClientConnectionState(Lock lock, GoogleApiClientWrapper.valueOf connectionCallbacks, ClientConnectionListener ownerCallbacks) {
        this.lock = lock;
        this.connectionCallbacks = connectionCallbacks;
        this.ownerCallbacks = ownerCallbacks;
    }

    /** The callbacks to give the connection. */
    ClientConnectionListener callbacks() {
        return new setOnCardRewardWalletCode(this, null);
    }

    static Lock invokeSuspend(ClientConnectionState owner) {
        return owner.lock;
    }

    /** Keeps the connection's result. */
    static void values(ClientConnectionState owner, ServiceConnectionResult result) {
        owner.result = result;
    }

    /**
     * Ends the attempt once there is a result: a success tells the owner it connected, a failure
     * passes the result on. Without a result nothing happens.
     */
    static void access$3000(ClientConnectionState owner) {
        ServiceConnectionResult result = owner.result;
        if (result == null) {
            return;
        }
        owner.result = null;
        if (result.invokeSuspend()) {
            owner.ownerCallbacks.runWithLock(null);
        } else {
            owner.ownerCallbacks.values(result);
        }
    }

    /** Whether the connection has been suspended. */
    static boolean write(ClientConnectionState owner) {
        return owner.suspended;
    }

    static void create(ClientConnectionState owner, boolean suspended) {
        owner.suspended = suspended;
    }

    /** Tells the owner the connection was suspended again. */
    static void access$2500(ClientConnectionState owner, int cause, boolean flag) {
        owner.ownerCallbacks.invokeSuspend(cause, flag);
    }

    /** The client's own connection callbacks. */
    static GoogleApiClientWrapper.valueOf values(ClientConnectionState owner) {
        return owner.connectionCallbacks;
    }
}
