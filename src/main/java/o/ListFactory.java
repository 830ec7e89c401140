package o;

import java.util.Collections;
import java.util.List;

/** Read-only lists, as Kotlin's listOf builds them. */
public final class ListFactory {
    private ListFactory() {
    }

    /** A list of the one element. */
    public static <T> List<T> single(T element) {
        return Collections.singletonList(element);
    }
}
