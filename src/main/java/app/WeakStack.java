/*
 * A last-in, first-out stack that holds its elements only weakly, so the garbage collector can
 * reclaim them while they are stacked. Each reference is registered with queue, and push and pop
 * first drop references the collector has enqueued. pop also skips references cleared but not yet
 * enqueued, and returns null once none remain.
 */
package app;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakStack<T> {
    private final ArrayVector<Reference<T>> references = new ArrayVector<>(new Reference[16], 0);
    private final ReferenceQueue<T> queue = new ReferenceQueue<>();

    public final void push(T value) {
        purge();
        this.references.add(new WeakReference<>(value, this.queue));
    }

    public final T pop() {
        purge();
        while (this.references.isNotEmpty()) {
            T t = this.references.removeAt(this.references.size() - 1).get();
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    // Drops references whose referents have been collected.
    private final void purge() {
        while (true) {
            Reference poll = this.queue.poll();
            if (poll != null) {
                this.references.remove(poll);
            } else {
                return;
            }
        }
    }
}
