/*
 * Map from string names to values in which lookups ignore letter case, backed by a LinkedHashMap
 * keyed by CaseInsensitiveKey so insertion order is kept. The Map overrides accept any Object and
 * pass String keys on to typed helpers; any other type gets false or null. The key and entry views
 * wrap the delegate's sets in MappedSet. They convert in both directions with KeyToName,
 * NameToKey, EntryToName and EntryToKey, so callers see plain names.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveMap<Value> implements Map<String, Value>, MapMarker {
    private final Map<CaseInsensitiveKey, Value> delegate = new LinkedHashMap();

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // Every stored key came from a String, so a key of any other type can never match.
        if (!(obj instanceof String)) {
            return false;
        }
        return hasKey((String) obj);
    }

    @Override // java.util.Map
    public final Set<Map.Entry<String, Value>> entrySet() {
        return entryPairs();
    }

    @Override // java.util.Map
    public final Value get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return getValue((String) obj);
    }

    @Override // java.util.Map
    public final Set<String> keySet() {
        return keyNames();
    }

    @Override // java.util.Map
    public final Value remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return removeValue((String) obj);
    }

    @Override // java.util.Map
    public final int size() {
        return count();
    }

    @Override // java.util.Map
    public final Collection<Value> values() {
        return valueCollection();
    }

    public int count() {
        return this.delegate.size();
    }

    public boolean hasKey(String str) {
        Preconditions.checkNotNullParameter(str, "");
        // The name is wrapped so the lookup hashes its lower-cased form and compares while
        // ignoring case.
        return this.delegate.containsKey(new CaseInsensitiveKey(str));
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        // put rejects null values, so a null query can answer false without scanning.
        if (obj == null) {
            return false;
        }
        return this.delegate.containsValue(obj);
    }

    public Value getValue(String str) {
        Preconditions.checkNotNullParameter(str, "");
        return this.delegate.get(KeyFactory.create(str));
    }

    @Override // java.util.Map
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Map
    public void clear() {
        this.delegate.clear();
    }

    public Value put(String str, Value value) {
        Preconditions.checkNotNullParameter(str, "");
        // Values must be non-null, so a null from get always means the name is absent.
        Preconditions.checkNotNullParameter(value, "");
        // When an equal key already exists, LinkedHashMap keeps the stored key object and only
        // replaces the value: put("Accept", x) and then put("accept", y) leaves the key "Accept"
        // mapped to y.
        return this.delegate.put(KeyFactory.create(str), value);
    }

    @Override // java.util.Map
    public void putAll(Map<? extends String, ? extends Value> map) {
        Preconditions.checkNotNullParameter(map, "");
        // Each entry goes through put, so the non-null checks apply; later names that differ only
        // by case overwrite earlier values.
        for (Map.Entry<? extends String, ? extends Value> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public Value removeValue(String str) {
        Preconditions.checkNotNullParameter(str, "");
        return this.delegate.remove(KeyFactory.create(str));
    }

    public Set<String> keyNames() {
        // KeyToName turns stored keys into names for reading, and NameToKey turns incoming names
        // back into keys.
        return new MappedSet(this.delegate.keySet(), KeyToName.INSTANCE, NameToKey.INSTANCE);
    }

    public Set<Map.Entry<String, Value>> entryPairs() {
        return new MappedSet(this.delegate.entrySet(), EntryToName.INSTANCE, EntryToKey.INSTANCE);
    }

    public Collection<Value> valueCollection() {
        return this.delegate.values();
    }

    public boolean equals(Object obj) {
        // Equality needs another CaseInsensitiveMap with an equal delegate; a plain Map with the
        // same content is not equal.
        return obj != null && (obj instanceof CaseInsensitiveMap) && Preconditions.areEqual(((CaseInsensitiveMap) obj).delegate, this.delegate);
    }

    public int hashCode() {
        return this.delegate.hashCode();
    }
}
