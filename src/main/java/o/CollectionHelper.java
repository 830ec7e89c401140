package o;

import java.util.Collection;

/** Helpers for sizing collections built from an iterable. */
final class CollectionHelper {
    private CollectionHelper() {
    }

    /** The iterable's size when it is a Collection, else the given default. */
    static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
