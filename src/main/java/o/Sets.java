package o;

import java.util.Set;

/** Read-only sets made from given elements; hands on to Kotlin's setOf. */
public final class Sets {
    private Sets() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
