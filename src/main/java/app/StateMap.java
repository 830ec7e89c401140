package app;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map held in a state: each change writes a new copy, so readers see whole maps and write
 * observers are told of every change.
 */
public class StateMap<K, V> extends AbstractMap<K, V> {
    private final MutableState<Map<K, V>> state =
            new MutableState<>(Collections.<K, V>emptyMap(), PolicySupport.<Map<K, V>>emptyRelay());

    public StateMap() {
    }

    public Map<K, V> toMap() {
        return state.getValue();
    }

    @Override public Set<Entry<K, V>> entrySet() {
        return state.getValue().entrySet();
    }

    @Override public V get(Object key) {
        return state.getValue().get(key);
    }

    @Override public boolean containsKey(Object key) {
        return state.getValue().containsKey(key);
    }

    @Override public V put(K key, V value) {
        Map<K, V> copy = new LinkedHashMap<>(state.getValue());
        V previous = copy.put(key, value);
        state.setValue(Collections.unmodifiableMap(copy));
        return previous;
    }

    @Override public V remove(Object key) {
        if (!state.getValue().containsKey(key)) {
            return null;
        }
        Map<K, V> copy = new LinkedHashMap<>(state.getValue());
        V removed = copy.remove(key);
        state.setValue(Collections.unmodifiableMap(copy));
        return removed;
    }

    @Override public void clear() {
        state.setValue(Collections.<K, V>emptyMap());
    }
}
