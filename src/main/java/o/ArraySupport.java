package o;

import java.util.Collection;

/** A collection's elements as an array, as Kotlin's collection toArray; hands on to kotlin.jvm.internal.CollectionToArray. */
public final class ArraySupport {
    private ArraySupport() {
    }

    public static Object[] valueOf(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] create(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
