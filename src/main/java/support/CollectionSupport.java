package support;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under the names the SDK's compiled code uses. */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    /** The size when the iterable is a collection, else the default (collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** emptyList() */
    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }
}
