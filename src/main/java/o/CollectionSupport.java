package o;

import java.util.Set;

/** Collection helpers of the Kotlin standard library under the name this package uses. */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    /** The size of a collection, or defaultSize for an iterable that is not one. */
    public static int valueOf(Iterable<?> iterable, int defaultSize) {
        return support.CollectionSupport.sizeOrDefault(iterable, defaultSize);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
