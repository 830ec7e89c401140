/*
 * Map base class whose entries come from the subclass's createEntries(); AbstractMap builds its
 * size, key and value views on that entry set, and the final overrides send those calls through
 * raw hooks that subclasses can override.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractRawMap<K, V> extends AbstractMap<K, V> implements Map<K, V>, MapAccess {
    @Override public final Set<Entry<K, V>> entrySet() {
        return createEntries();
    }

    @Override public final Set<K> keySet() {
        return (Set<K>) rawKeys();
    }

    @Override public final Collection<V> values() {
        return (Collection<V>) rawValues();
    }

    public abstract Set createEntries();

    /**
     * By default this counts createEntries() through AbstractMap.size().
     */
    public int rawSize() {
        return super.size();
    }

    public Set<Object> rawKeys() {
        return (Set<Object>) super.keySet();
    }

    public Collection<Object> rawValues() {
        return (Collection<Object>) super.values();
    }

    @Override
    public final int size() {
        return rawSize();
    }
}
