package o;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A Google API client as the update receiver sees it: it hands its calls on to a client built by
 * getAutoRechargeStatus.create, and when Play services has been updated it connects again unless
 * it is already connected.
 */
public class postVerifyAgeGPM {
    private final getAutoRechargeStatus client;
    private final Lock lock = new ReentrantLock();

    public postVerifyAgeGPM(getAutoRechargeStatus client) {
        this.client = client;
    }

    /** The client calls are handed on to. */
    public getAutoRechargeStatus getClient() {
        return this.client;
    }

    /** Play services was updated: connects again unless already connected. */
    final void resume() {
        this.lock.lock();
        try {
            if (!this.client.invokeSuspend()) {
                this.client.values();
            }
        } finally {
            this.lock.unlock();
        }
    }

    static void access$2500(postVerifyAgeGPM gpm) {
        gpm.resume();
    }
}
