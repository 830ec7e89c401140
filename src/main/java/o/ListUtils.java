package o;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> int lastIndex(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T removeFirstOrNull(List<T> list) {
        return CollectionsKt.removeFirstOrNull(list);
    }

    /** The elements that are not null, in order (Kotlin's listOfNotNull). */
    @SafeVarargs
    public static <T> List<T> invokeSuspend(T... elements) {
        java.util.ArrayList<T> list = new java.util.ArrayList<T>();
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
