package app;

import java.util.Collections;
import java.util.Set;

/**
 * Shared empty collections.
 */
public final class EmptyCollections {

    private EmptyCollections() {
    }

    public static <T> Set<T> emptySet() {
        return Collections.emptySet();
    }

    public static <T> java.util.List<T> emptyList() {
        return Collections.emptyList();
    }
}
