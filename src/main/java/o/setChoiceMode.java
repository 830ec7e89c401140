package o;

import java.util.List;

/** Helpers over arrays (as Kotlin's ArraysKt). */
public final class setChoiceMode {
    private setChoiceMode() {
    }

    /** The elements of the array, in order, as a new list. */
    public static <T> List<T> MediaBrowserCompatItemReceiver(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** The elements of the array, each with its index, in order. */
    public static <T> List<IndexedItem<T>> RatingCompat(T[] array) {
        List<IndexedItem<T>> indexed = new java.util.ArrayList<>(array.length);
        for (int i = 0; i < array.length; i++) {
            indexed.add(new IndexedItem<>(i, array[i]));
        }
        return indexed;
    }
}
