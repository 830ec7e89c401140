package app;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Read-only sets, as Kotlin's setOf and emptySet build them.
 */
public final class SetFactory {
    private SetFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> setOf(Object... elements) {
        return (Set<T>) SetsKt.setOf(elements);
    }

    public static <T> Set<T> of(Object... elements) {
        return setOf(elements);
    }

    public static <T> Set<T> emptySet() {
        return SetsKt.emptySet();
    }

    /** emptySet() under the name o.PlaceholderTransformer calls. */
    public static <T> Set<T> empty() {
        return emptySet();
    }
}
