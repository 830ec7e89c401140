/*
 * Runnable that passes the held AtomicReference to the owner's releaser. The releaser is looked up
 * only when the task runs.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ReleaseTask implements Runnable {
    private final ReleaseOwner owner;
    private final AtomicReference reference;

    ReleaseTask(ReleaseOwner owner, AtomicReference atomicReference) {
        this.owner = owner;
        this.reference = atomicReference;
    }

    @Override
    public final void run() {
        this.owner.getReleaser().release(this.reference);
    }
}
