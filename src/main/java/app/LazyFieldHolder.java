/*
 * Wraps a lazily resolved ProtoMessage so that hashing, equality and printing act on the resolved
 * message. Its nested wrappers let code iterate a map whose values may be holders and see the
 * resolved message in place of each holder.
 */
package app;

import java.util.Iterator;
import java.util.Map;

public class LazyFieldHolder extends LazyFieldBase
{
    private ProtoMessage value;

    /**
     * resolveValue comes from LazyFieldBase; every other method here goes through this call, not
     * the raw field.
     */
    public ProtoMessage getValue() {
        return resolveValue(this.value);
    }

    @Override
    public int hashCode() {
        return this.getValue().hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        return this.getValue().equals(o);
    }

    @Override
    public String toString() {
        return this.getValue().toString();
    }

    static class IteratorWrapper<K> implements Iterator
    {
        private Iterator<Map.Entry<K, Object>> iterator;

        public IteratorWrapper(final Iterator<Map.Entry<K, Object>> iterator) {
            this.iterator = iterator;
        }

        @Override
        public boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override
        public Object next() {
            return this.nextEntry();
        }

        /**
         * Only entries whose value is a LazyFieldHolder are wrapped; all other entries are
         * returned as they are.
         */
        public Map.Entry<K, Object> nextEntry() {
            final Map.Entry entry = iterator.next();
            if (entry.getValue() instanceof LazyFieldHolder) {
                return new EntryWrapper<K>(entry);
            }
            return (Map.Entry<K, Object>)entry;
        }

        /**
         * Delegates to the wrapped iterator, so removal hits the underlying collection.
         */
        @Override
        public void remove() {
            iterator.remove();
        }
    }

    static class EntryWrapper<K> implements Map.Entry<K, Object>
    {
        private Map.Entry<K, LazyFieldHolder> entry;

        private EntryWrapper(final Map.Entry<K, LazyFieldHolder> entry) {
            this.entry = entry;
        }

        @Override
        public K getKey() {
            return this.entry.getKey();
        }

        /**
         * Resolves the holder on each call, and returns null when the entry holds no holder.
         */
        @Override
        public Object getValue() {
            final LazyFieldHolder lazyFieldHolder = entry.getValue();
            if (lazyFieldHolder == null) {
                return null;
            }
            return lazyFieldHolder.getValue();
        }

        /**
         * Exposes the raw holder for callers that must not trigger resolution.
         */
        public LazyFieldHolder getLazyField() {
            return entry.getValue();
        }

        /**
         * Only ProtoMessage values are accepted; anything else throws IllegalArgumentException.
         * The holder in the entry is updated in place rather than replaced in the map.
         */
        @Override
        public Object setValue(final Object o) {
            if (o instanceof ProtoMessage) {
                return entry.getValue().setValue((ProtoMessage)o);
            }
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
    }
}
