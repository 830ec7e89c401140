package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static <T> List<T> create() {
        return CollectionsKt.emptyList();
    }
}
