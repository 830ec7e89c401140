/*
 * Two-level cache keyed first by a TypeDescriptor and then by a typed Key. get returns null when
 * either level has no entry; create returns the cached value, or calls the factory and stores its
 * result; put replaces any existing value for the same pair.
 */
package o;

import java.util.Map;

public final class ScopedCache {
    /**
     * Inner maps are created only in put, with capacity 2; get never creates them.
     */
    private final Map<TypeDescriptor, Map<Key<Object>, Object>> store = CacheMaps.newMap(16);

    public final <T> void put(TypeDescriptor descriptor, Key<T> key, T t) {
        Checks.checkNotNull(descriptor, "");
        Checks.checkNotNull(key, "");
        Checks.checkNotNull(t, "");
        Map<TypeDescriptor, Map<Key<Object>, Object>> map = this.store;
        Map<Key<Object>, Object> entries = map.get(descriptor);
        if (entries == null) {
            entries = CacheMaps.newMap(2);
            map.put(descriptor, entries);
        }
        entries.put((Key) key, t);
    }

    public final <T> T create(TypeDescriptor descriptor, Key<T> key, ValueSupplier<? extends T> factory) {
        Checks.checkNotNull(descriptor, "");
        Checks.checkNotNull(key, "");
        Checks.checkNotNull(factory, "");
        T t = get(descriptor, key);
        if (t != null) {
            return t;
        }
        T tInvoke = factory.invoke();
        put(descriptor, key, tInvoke);
        return tInvoke;
    }

    public final <T> T get(TypeDescriptor descriptor, Key<T> key) {
        Checks.checkNotNull(descriptor, "");
        Checks.checkNotNull(key, "");
        Map<Key<Object>, Object> map = this.store.get(descriptor);
        Object obj = map != null ? map.get(key) : null;
        if (obj != null) {
            return (T) obj;
        }
        return null;
    }

    /**
     * Key has no fields and no equals override, so equality is identity: only the same Key
     * instance finds a stored value.
     */
    public static final class Key<T> {
    }
}
