/*
 * Forwards three connection callbacks to the owning ClientConnectionState, taking the lock
 * returned by ClientConnectionState.invokeSuspend(owner) before touching the owner's state.
 * runWithLock and values each store a ServiceConnectionResult through ClientConnectionState.values
 * and then call access$3000. invokeSuspend(int, boolean) picks a branch from write(owner) and
 * flips the owner's flag through create. Every path unlocks, including when a call throws.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;

final class setOnCardRewardWalletCode implements ClientConnectionListener {
    final ClientConnectionState owner;

    /**
     * The second argument is not used.
     */
    setOnCardRewardWalletCode(ClientConnectionState owner, setOnCardRewardAmount accessMarker) {
        this.owner = owner;
    }

    @Override
    public final void runWithLock(Bundle bundle) {
        // The unlock sits in finally, so an exception from values or access$3000 still releases
        // the lock.
        ClientConnectionState.invokeSuspend(this.owner).lock();
        try {
            // A bundle callback is recorded as the fixed ServiceConnectionResult.invoke result;
            // the bundle itself is ignored.
            ClientConnectionState.values(this.owner, ServiceConnectionResult.invoke);
            ClientConnectionState.access$3000(this.owner);
        } finally {
            ClientConnectionState.invokeSuspend(this.owner).unlock();
        }
    }

    @Override
    public final void values(ServiceConnectionResult account) {
        ClientConnectionState.invokeSuspend(this.owner).lock();
        try {
            ClientConnectionState.values(this.owner, account);
            ClientConnectionState.access$3000(this.owner);
        } finally {
            ClientConnectionState.invokeSuspend(this.owner).unlock();
        }
    }

    @Override
    public final void invokeSuspend(int value, boolean flag) {
        Lock lock;
        ClientConnectionState.invokeSuspend(this.owner).lock();
        try {
            // When write(owner) is true, the flag is cleared and value and flag go to access$2500.
            // Otherwise the flag is set and only value is handed to the object that values(owner)
            // returns.
            if (ClientConnectionState.write(this.owner)) {
                ClientConnectionState.create(this.owner, false);
                ClientConnectionState.access$2500(this.owner, value, flag);
            } else {
                ClientConnectionState.create(this.owner, true);
                ClientConnectionState.values(this.owner).invokeSuspend(value);
            }
        } catch (Throwable e) {
            // The lock is released on both exits: here before the throwable is rethrown, and again
            // after the try when no exception occurred.
            ClientConnectionState.invokeSuspend(this.owner).unlock();
            throw e;
        }
        lock = ClientConnectionState.invokeSuspend(this.owner);
        lock.unlock();
    }
}
