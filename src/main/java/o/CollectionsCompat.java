package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under the names this code uses;
 * each hands on to the Kotlin function named in its comment.
 */
public final class CollectionsCompat {
    private CollectionsCompat() {
    }

    /** emptyList() */
    public static <T> List<T> create() {
        return CollectionsKt.emptyList();
    }

    /** listOf(element) */
    public static <T> List<T> create(T element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex: size - 1 (-1 for an empty list). */
    public static int create(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** contains(element) */
    public static <T> boolean create(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** listOf(elements...) */
    @SafeVarargs
    public static <T> List<T> valueOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements...) */
    @SafeVarargs
    public static <T> List<T> values(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** Takes the first element off a list and gives it back; fails on an empty list. */
    public static <T> T invoke(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }

    /** listOfNotNull(elements...) */
    @SafeVarargs
    public static <T> List<T> invokeSuspend(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** toBooleanArray() */
    public static boolean[] invokeSuspend(Collection<Boolean> collection) {
        return CollectionsKt.toBooleanArray(collection);
    }

    /** The size when the iterable is a collection, else the default (collectionSizeOrDefault). */
    public static <T> int valueOf(Iterable<? extends T> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** sortedWith(comparator) */
    public static <T> List<T> valueOf(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * joinToString in its compiled $default form: a set bit of mask means the argument at that
     * place was not given and takes its default (1 separator ", ", 2 prefix "", 4 postfix "",
     * 8 limit -1, 16 truncated "...", 32 transform none).
     */
    public static <T> String valueOf(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask, Object marker) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }

    /** joinToString() with every default: the elements separated by ", ". */
    public static <T> String MediaMetadataCompat(Iterable<? extends T> iterable) {
        return CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", null);
    }

    /** Index overflow in an indexed loop (throwIndexOverflow): always throws ArithmeticException. */
    public static void valueOf() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** toSet() */
    public static <T> Set<T> MediaSessionCompatToken(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toSet() */
    public static <T> Set<T> MediaBrowserCompatSearchResultReceiver(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toList() */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() */
    public static <T> List<T> write(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** singleOrNull(): the only element, or null when the list is empty or has more than one. */
    public static <T> T MediaBrowserCompatItemReceiver(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** The elements of all the iterables, one after another, in one list (flatten). */
    public static <T> List<T> valueOf(Iterable<? extends Iterable<? extends T>> iterables) {
        List<T> result = new java.util.ArrayList<>();
        for (Iterable<? extends T> iterable : iterables) {
            for (T element : iterable) {
                result.add(element);
            }
        }
        return result;
    }

    /** The last element of the list, or null when it is empty. */
    public static <T> T MediaDescriptionCompat(java.util.List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
