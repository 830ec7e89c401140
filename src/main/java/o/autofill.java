/*
 * Static helpers for sets of entries that map strings to string lists: hash mixing, equality, and
 * copying every entry of one builder into another. merge adds each key's values from source into
 * target and returns target, so calls can be chained.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class autofill {
    public static final int combineHash(Set<? extends Map.Entry<String, ? extends List<String>>> set, int hash) {
        return mixHash(set, hash);
    }

    public static final boolean areSetsEqual(Set<? extends Map.Entry<String, ? extends List<String>>> entries, Set<? extends Map.Entry<String, ? extends List<String>>> otherEntries) {
        return setsEqual(entries, otherEntries);
    }

    public static final StringValuesBuilder merge(StringValuesBuilder target, StringValuesBuilder source) {
        IntrinsicsCompat.values(target, "");
        IntrinsicsCompat.values(source, "");
        // Walks the entries returned by source.invoke(). What happens when target already holds a
        // key depends on target.invoke.
        Iterator<Map.Entry<String, List<String>>> it = source.invoke().iterator();
        while (it.hasNext()) {
            Map.Entry<String, List<String>> entry = it.next();
            target.invoke(entry.getKey(), (Iterable<String>) entry.getValue());
        }
        return target;
    }

    private static final boolean setsEqual(Set<? extends Map.Entry<String, ? extends List<String>>> entries, Set<? extends Map.Entry<String, ? extends List<String>>> otherEntries) {
        return IntrinsicsCompat.invoke(entries, otherEntries);
    }

    private static final int mixHash(Set<? extends Map.Entry<String, ? extends List<String>>> set, int hash) {
        // Folds the set's hash into a running hash. For example, hash 1 with a set hash of 5 gives
        // 1*31+5 = 36.
        return (hash * 31) + set.hashCode();
    }
}
