package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's collection plus: a new list of the first's elements followed by the second's. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> List<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) {
        List<T> result = new ArrayList<>();
        for (T element : first) {
            result.add(element);
        }
        for (T element : second) {
            result.add(element);
        }
        return result;
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> result = new ArrayList<>(first);
        for (T element : second) {
            result.add(element);
        }
        return result;
    }
}
