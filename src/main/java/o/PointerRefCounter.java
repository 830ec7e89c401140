/*
 * Reference counter for a segment list node that packs two counts into one atomically updated int:
 * pointers to the node in the upper 16 bits and cleaned entries in the lower 16. A node counts as
 * removable when the whole int equals getLimit and IconCompatParcelizer() returns false. Equality
 * means no pointers remain and the cleaned count has reached the limit.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class PointerRefCounter<S extends PointerRefCounter<S>> extends SegmentListNode<S> implements getRecordComponents {
    private static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(PointerRefCounter.class, "cleanedAndPointers");
    // Upper 16 bits count pointers, lower 16 bits count cleaned entries.
    private volatile int cleanedAndPointers;
    public final long pointer;

    public abstract void cleanup(int index, Throwable cause, setOnGroupClickListener context);

    public abstract int getLimit();

    public PointerRefCounter(long pointer, S prev, int pointers) {
        super((SegmentListNode) prev);
        this.pointer = pointer;
        this.cleanedAndPointers = pointers << 16;
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return UPDATER.get(this) == getLimit() && !IconCompatParcelizer();
    }

    public final boolean tryAcquire() {
        int i;
        do {
            i = UPDATER.get(this);
            // Acquiring fails only on a removable node. Otherwise the CAS loop retries until one
            // pointer (65536) is added to a value no other thread has changed.
            if (i == getLimit()) {
                if (!IconCompatParcelizer()) {
                    return false;
                }
            }
        } while (!UPDATER.compareAndSet(this, i, 65536 + i));
        return true;
    }

    public final boolean tryRelease() {
        // Drops one pointer and returns true if this release left the node removable. Example:
        // limit 16, one pointer and 16 cleaned gives 65552, and subtracting 65536 leaves 16.
        return UPDATER.addAndGet(this, -65536) == getLimit() && !IconCompatParcelizer();
    }

    public final void release() {
        // Adds one cleaned entry in the lower 16 bits. write runs only when this makes the whole
        // value equal the limit, so it waits while any pointer is still held.
        if (UPDATER.incrementAndGet(this) == getLimit()) {
            write();
        }
    }
}
