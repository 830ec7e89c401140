package app;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map of a map field, which can be frozen (as protobuf-lite's MapFieldLite, which is final):
 * once made immutable, changes throw UnsupportedOperationException.
 */
public final class LiteMapField<K, V> extends LinkedHashMap<K, V> {
    private static final LiteMapField<?, ?> EMPTY = new LiteMapField<>();

    static {
        EMPTY.makeImmutable();
    }

    private boolean isMutable = true;

    private LiteMapField() {
        super();
    }

    private LiteMapField(Map<K, V> map) {
        super(map);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> LiteMapField<K, V> emptyMapField() {
        return (LiteMapField<K, V>) EMPTY;
    }

    public void mergeFrom(LiteMapField<K, V> other) {
        ensureMutable();
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public V put(K key, V value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        ensureMutable();
        super.putAll(map);
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    /** A mutable copy; an empty map gives a new empty one. */
    public LiteMapField<K, V> mutableCopy() {
        return isEmpty() ? new LiteMapField<K, V>() : new LiteMapField<K, V>(this);
    }

    public void makeImmutable() {
        this.isMutable = false;
    }

    public boolean isMutable() {
        return this.isMutable;
    }

    private void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
