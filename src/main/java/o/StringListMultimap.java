/*
 * Maps each string key to an ordered list of string values and implements StringValuesBuilder.
 * Keys keep insertion order when the LinkedHashMap is used. Every add path goes through
 * getOrCreateList, which creates a key's list on first use. The checkKey and checkValue hooks run
 * before anything is stored. replace empties an existing list, while the invoke overloads append
 * to it. forEach feeds lists from another source back into these append paths through ListAdder.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StringListMultimap implements StringValuesBuilder {

    private final boolean immutable;
    private final Map<String,List<String>> map;

    public StringListMultimap() {
        this(false, 0, 3, null);
    }

    public StringListMultimap(boolean immutable, int initialCapacity) {
        this.immutable = immutable;
        // With immutable set, the map comes from announceForAccessibility.values() and
        // initialCapacity is ignored. Otherwise a fresh LinkedHashMap is sized to initialCapacity.
        this.map = immutable ? (Map) announceForAccessibility.values() : new LinkedHashMap(initialCapacity);
    }

    // Bit 0 of the mask selects the default flag, bit 1 the default capacity of 8.
    public StringListMultimap(boolean immutable, int initialCapacity, int defaultsMask, setProgressTintList marker) {
        // The no-arg constructor passes mask 3, so both bits are set: the flag becomes false and
        // the capacity 8, whatever the other arguments say.
        this((defaultsMask & 1) != 0 ? false : immutable, (defaultsMask & 2) != 0 ? 8 : initialCapacity);
    }

    @Override
    public final boolean valueOf() {
        return this.immutable;
    }

    protected final Map<String, List<String>> getBackingMap() {
        return this.map;
    }

    @Override
    public List<String> invokeSuspend(String key) {
        IntrinsicsCompat.values((Object) key, "");
        return this.map.get(key);
    }

    @Override
    public Set<String> IconCompatParcelizer() {
        return this.map.keySet();
    }

    @Override
    public boolean ad_() {
        return this.map.isEmpty();
    }

    @Override // o.StringValuesBuilder
    public Set<Map.Entry<String, List<String>>> invoke() {
        // The entry set is passed through sendAccessibilityEvent.invokeSuspend before it is
        // returned.
        return sendAccessibilityEvent.invokeSuspend(this.map.entrySet());
    }

    public void replace(String key, String value) {
        IntrinsicsCompat.values((Object) key, "");
        IntrinsicsCompat.values((Object) value, "");
        // The value is checked before the list is touched, so a rejected value leaves existing
        // entries intact.
        checkValue(value);
        List<String> list = getOrCreateList(key);
        list.clear();
        list.add(value);
    }

    public String getJoined(String key) {
        List<String> list;
        IntrinsicsCompat.values((Object) key, "");
        List<String> list2 = invokeSuspend(key);
        // The method returns null when the key is absent. Otherwise the whole list goes to
        // CollectionsCompat.MediaMetadataCompat.
        return (list2 == null || (list = list2) == null) ? null : CollectionsCompat.MediaMetadataCompat(list);
    }

    @Override
    public void invoke(String str, String str2) {
        IntrinsicsCompat.values((Object) str, "");
        IntrinsicsCompat.values((Object) str2, "");
        checkValue(str2);
        getOrCreateList(str).add(str2);
    }

    public void forEach(onProvideContentCaptureStructure onprovidecontentcapturestructure) {
        IntrinsicsCompat.values((Object) onprovidecontentcapturestructure, "");
        onprovidecontentcapturestructure.values(new ListAdder());
    }

    /**
     * Adapts a two-argument (key, list) callback so that each pair it receives is appended to this
     * map through invoke(String, Iterable).
     */
    private final class ListAdder extends setNumStars implements setHeaderDividersEnabled {

        ListAdder() {
            super(2);
        }

        @Override // o.setHeaderDividersEnabled
        public Object invoke(Object obj, Object obj2) {
            invoke((String) obj, (List) obj2);
            // The return value exists only to satisfy the generic two-argument interface.
            return setHttpAuthUsernamePassword.values;
        }

        public final void invoke(String str, List<String> list) {
            IntrinsicsCompat.values((Object) str, "");
            IntrinsicsCompat.values(list, "");
            StringListMultimap.this.invoke(str, (Iterable) list);
        }
    }

    @Override
    public void invoke(String str, Iterable<String> iterable) {
        IntrinsicsCompat.values(str, "");
        IntrinsicsCompat.values(iterable, "");
        // The list is created before iterating, so an empty iterable still leaves the key mapped
        // to an empty list. If checkValue throws partway through, the values added before the
        // failure remain.
        List<String> orCreateList = getOrCreateList(str);
        for (String str2 : iterable) {
            checkValue(str2);
            orCreateList.add(str2);
        }
    }

    public void remove(String str) {
        IntrinsicsCompat.values(str, "");
        this.map.remove(str);
    }

    @Override
    public void invokeSuspend() {
        this.map.clear();
    }

    private final List<String> getOrCreateList(String str) {
        List<String> list = this.map.get(str);
        if (list != null) {
            return list;
        }
        // checkKey runs only when a key is first created, so keys that already exist are never
        // rechecked. The key is stored only after the check passes.
        List<String> asList = new ArrayList();
        checkKey(str);
        this.map.put(str, asList);
        return asList;
    }

    /**
     * This is public and non-final, so a subclass can override it to restrict values. By default
     * it only performs the same call made on every argument.
     */
    public void checkValue(String str) {
        IntrinsicsCompat.values(str, "");
    }

    public void checkKey(String str) {
        IntrinsicsCompat.values(str, "");
    }
}
