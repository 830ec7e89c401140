package o;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set builders under the name this code uses: values is emptySet, valueOf is setOf. */
public final class setOnDismissListener {
    private setOnDismissListener() {
    }

    public static <T> Set<T> values() {
        return SetsKt.emptySet();
    }

    public static <T> Set<T> valueOf(T element) {
        return SetsKt.setOf(element);
    }
}
