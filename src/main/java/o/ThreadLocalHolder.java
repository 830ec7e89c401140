/*
 * Stores one value per thread, keyed by thread id, in a ThreadIdMap held by an AtomicReference, so
 * get reads without locking while set serializes writers. The static helpers read a separate
 * ThreadLocal and fall back to NoOpParker.valueOf.
 */
package o;

import kotlin.Unit;
import java.util.concurrent.atomic.AtomicReference;

public final class ThreadLocalHolder<T> {
    public static final getLayoutDirection<Thread> current() {
        getLayoutDirection<Thread> value = local.get();
        return value == null ? (getLayoutDirection) NoOpParker.valueOf : value;
    }

    public static final boolean isSet() {
        return current() != setWillNotCacheDrawing.valueOf;
    }

    private static final ThreadLocal<getLayoutDirection<Thread>> local = new ThreadLocal<>();

    private final AtomicReference<ThreadIdMap> state = new AtomicReference<>(ThreadIdMaps.empty());
    private final Object lock = new Object();

    public final T get() {
        return (T) this.state.get().get(Thread.currentThread().getId());
    }

    public final void set(T t) {
        long id = Thread.currentThread().getId();
        // The lock keeps two writers from each building a replacement from the same old map, which
        // would drop one of the writes.
        synchronized (this.lock) {
            ThreadIdMap map = this.state.get();
            // When the current map cannot hold the entry, a new map with it replaces the old one.
            if (!map.tryPut(id, t)) {
                this.state.set(map.withEntry(id, t));
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
