/*
 * An operation whose outcome is fixed once: the first decision stored by compare-and-set wins, and
 * every perform call then applies that same decision through store. Subclasses supply load, which
 * computes a candidate from the affected object, and store, which writes the agreed result back.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusOperation<T> extends AtomicDescriptor {
    /**
     * The name string must match the volatile field below, or creating the updater fails when the
     * class initialises.
     */
    private static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(ConsensusOperation.class, Object.class, "_consensus");
    private volatile Object _consensus = AtomicMarkers.NO_DECISION;

    public abstract Object load(T affected);

    public abstract void store(T affected, Object decision);

    private final Object decide(Object decision) {
        if (DebugFlags.assertionsEnabled() && decision == AtomicMarkers.NO_DECISION) {
            throw new AssertionError();
        }
        Object current = UPDATER.get(this);
        if (current != AtomicMarkers.NO_DECISION) {
            return current;
        }
        // If another thread decided first, the CAS fails and that thread's value is returned
        // instead.
        return UPDATER.compareAndSet(this, AtomicMarkers.NO_DECISION, decision) ? decision : UPDATER.get(this);
    }

    @Override
    public final Object perform(Object affected) {
        Object decision = UPDATER.get(this);

        if (decision == AtomicMarkers.NO_DECISION) {
            decision = decide(load((T) affected));
        }
        store((T) affected, decision);
        return decision;
    }
}
