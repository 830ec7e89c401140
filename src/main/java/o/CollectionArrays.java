package o;

import java.util.Collection;

/**
 * Copies a collection into an array; app's CollectionArrays does the work.
 */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection<?> collection) {
        return app.CollectionArrays.toObjectArray(collection);
    }

    public static <T> T[] toArray(Collection<?> collection, T[] array) {
        return (T[]) app.CollectionArrays.copyToArray(collection, array);
    }
}
