package app;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set helpers.
 */
public final class SetOps {

    private SetOps() {
    }

    // A new set with the elements of set followed by those of more, in order, without repeats.
    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> more) {
        Set<T> result = new LinkedHashSet<>(set);
        for (T element : more) {
            result.add(element);
        }
        return result;
    }

    public static <T> Set<T> empty() {
        return Collections.emptySet();
    }
}
