/*
 * Collects throwables in an atomic reference, with adding and terminating handed to ThrowableRefs;
 * isTerminated checks for the ThrowableRefs.TERMINATED sentinel by identity.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class ThrowableAccumulator
extends AtomicReference<Throwable> {
    private static final long serialVersionUID = 3949248817947090603L;

    public boolean addThrowable(Throwable throwable) {
        return ThrowableRefs.add(this, throwable);
    }

    public Throwable terminate() {
        return ThrowableRefs.terminate(this);
    }

    public boolean isTerminated() {
        return this.get() == ThrowableRefs.TERMINATED;
    }
}
