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
}
