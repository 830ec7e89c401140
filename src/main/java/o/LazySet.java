package o;

import shared.ValueProvider;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A set whose elements come from providers. They are called on the first get(), and providers
 * added after that are called at once.
 */
class LazySet<T> implements ValueProvider {

    /**
     * Volatile so the unlocked check in get() sees an assignment made under the lock.
     */
    private volatile Set<T> resolved = null;

    // Providers not yet resolved; null once the set has been resolved.
    private volatile Set<ValueProvider<T>> pending =
            Collections.newSetFromMap(new ConcurrentHashMap<ValueProvider<T>, Boolean>());

    @Override
    public Object provide() {
        return get();
    }

    LazySet(Collection<ValueProvider<T>> collection) {
        pending.addAll(collection);
    }

    /**
     * Wraps the given providers as one lazily resolved set; the collection must be a {@link Set}.
     */
    static LazySet<?> wrap(Collection<ValueProvider<?>> collection) {
        // Raw cast, so a collection that is not a Set fails here with ClassCastException.
        Set set = (Set) collection;
        return new LazySet<>(set);
    }

    /**
     * Returns an unmodifiable view of the resolved set, resolving it on first use.
     */
    public Set<T> get() {
        if (resolved == null) {
            // Resolved at most once; later calls reuse the same set.
            synchronized (this) {
                if (resolved == null) {
                    resolvePending();
                }
            }
        }
        // A fresh unmodifiable view each call, which also shows values added later through add().
        return Collections.unmodifiableSet(resolved);
    }

    /**
     * Adds a provider; its value is taken at once if the set is already resolved.
     */
    void add(ValueProvider<T> prod) {
        synchronized (this) {
            if (resolved == null) {
                pending.add(prod);
            } else {
                // The provider is called while holding this instance's lock.
                resolved.add(prod.provide());
            }
        }
    }

    /* Only called from the synchronized block of get() */
    private void resolvePending() {
        // Re-entrant: get() already holds this lock. Equal values from different providers
        // collapse into one element.
        synchronized (this) {
            Set<T> set = Collections.newSetFromMap(new ConcurrentHashMap<T, Boolean>());
            for (ValueProvider<T> value : pending) {
                set.add(value.provide());
            }
            resolved = set;
            // Lets the resolved providers be garbage collected.
            pending = null;
        }
    }

}
