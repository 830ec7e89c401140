package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class TypeAdapterBuilder {
    private final List<disableJdkUnsafe<?>> entries = new ArrayList();

    public final <T extends toJson> void addEntry(setEditableFactory<T> type, getBaselineAlignBottom<? super addDeserializationExclusionStrategy, ? extends T> initializer) {
        // Entries keep insertion order. The same type may be added more than once.
        this.entries.add(new disableJdkUnsafe(getImageMatrix.values(type), initializer));
    }

    public final Gson5.invokeSuspend create() {
        // Snapshot of the list at call time. Entries added after create() do not reach the
        // returned object.
        disableJdkUnsafe[] array = (disableJdkUnsafe[]) ((Collection) this.entries).toArray(new disableJdkUnsafe[0]);
        return new addTypeAdaptersForDate(Arrays.copyOf(array, array.length));
    }
}
