package app;

import java.util.List;

/** Collection helpers: hand on to Kotlin's collection functions. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> T singleOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
