/*
 * Wraps a map of string keys to Element values as an Element that also answers the Map interface.
 * Each Map query first checks the runtime type of its key or value, giving false or null for the
 * wrong type. It then forwards to a typed public helper that null-checks its argument and reads
 * the backing map. Size, emptiness, views, equality and hash come straight from that map, and
 * toString joins its entries through ObjectElement$entryFormatter.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Read-only element backed by a map of string keys; every mutating operation throws. */
public final class ObjectElement extends Element implements Map, MapMarker {

    public static final Companion Companion = new Companion(null);

    @Override
    public final boolean containsKey(Object key) {
        // A non-String key, null included, can never be present, so it answers false here and
        // never reaches the null check in containsKeyOf.
        if (!(key instanceof String)) {
            return false;
        }
        return containsKeyOf((String) key);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // null fails the instanceof test and yields false, so only a direct call to
        // containsValueOf can hit its null check.
        if (!(obj instanceof Element)) {
            return false;
        }
        Element element = (Element) obj;
        return containsValueOf(element);
    }

    @Override
    public final Set<Map.Entry<String, Element>> entrySet() {
        return entriesView();
    }

    @Override
    public final Object get(Object obj) {
        // null comes back both for a non-String key and for a String key with no entry, so callers
        // cannot tell those cases apart from the result.
        if (!(obj instanceof String)) {
            return null;
        }
        Element element = getOrNull((String) obj);
        return element;
    }

    @Override
    public final Set<String> keySet() {
        return keysView();
    }

    @Override
    public Object remove(Object obj) {
        // Forwards to removeValue, which always throws, so removal through the Map interface fails
        // like every other change.
        Element removed = removeValue(obj);
        return removed;
    }

    @Override
    public final int size() {
        return sizeOf();
    }

    @Override
    public final Collection<Element> values() {
        return valuesView();
    }

    /**
     * Holds the caller's map by reference; the constructor makes no copy, so later changes the
     * caller makes to that map show through this element.
     */
    private final Map<String, Element> map;

    public ObjectElement(Map<String, ? extends Element> content) {
        super(null);
        RuntimeChecks.checkParameterNotNull(content, "");
        // This is an unchecked cast that only widens the value type to Element; no entry is
        // inspected or converted.
        this.map = (Map<String, Element>) content;
    }

    @Override
    public boolean equals(Object other) {
        // Passes the backing map and other to RuntimeChecks.areEqual, so the comparison is made
        // against the backing map rather than against this wrapper.
        return RuntimeChecks.areEqual(this.map, other);
    }

    @Override
    public int hashCode() {
        // Uses the backing map's hash, which keeps hashCode in step with equals, since both are
        // decided by the map.
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        // Joins entries with a comma inside braces, each entry drawn by the shared formatter, so
        // two entries give "{", the first entry, ",", the second entry, "}", and an empty map
        // gives "{}".
        return CollectionStrings.joinToString(this.map.entrySet(), (CharSequence) ",", (CharSequence) "{", (CharSequence) "}", 0, null, ObjectElement$entryFormatter.INSTANCE, 24, null);
    }

    @Override
    public void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    public int sizeOf() {
        return this.map.size();
    }

    public boolean containsValueOf(Element element) {
        // Throws through checkParameterNotNull on null instead of answering false, unlike
        // containsValue.
        RuntimeChecks.checkParameterNotNull(element, "");
        return this.map.containsValue(element);
    }

    public boolean containsKeyOf(String key) {
        RuntimeChecks.checkParameterNotNull(key, "");
        return this.map.containsKey(key);
    }

    public Element getOrNull(String key) {
        RuntimeChecks.checkParameterNotNull(key, "");
        return this.map.get(key);
    }

    /**
     * The entry, key and value views are the backing map's own collections, returned as they are.
     */
    public Set<Map.Entry<String, Element>> entriesView() {
        return this.map.entrySet();
    }

    public Set<String> keysView() {
        return this.map.keySet();
    }

    public Collection<Element> valuesView() {
        return this.map.values();
    }

    /**
     * This method is public but throws on every call, whatever the argument, so neither it nor
     * remove can take out an entry.
     */
    public Element removeValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
