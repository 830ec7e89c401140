package app;

import java.util.Collection;

/**
 * Copies a collection into arrays; hands on to Kotlin's CollectionToArray.
 */
public final class CollectionArrays {

    private CollectionArrays() {
    }

    public static Object[] toObjectArray(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    // Fills array when it is large enough, else a new array of the same component type.
    public static Object[] copyToArray(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
