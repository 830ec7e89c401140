/*
 * Comparator helpers. comparingBy builds a comparator that runs its selectors in order and returns
 * the first non-zero comparison of the extracted values. compareNullable orders null before any
 * value. naturalOrder returns the shared NaturalOrderComparator instance.
 */
package o;

import java.util.Comparator;

public class setOnChronometerTickListener {
    private static final <T> int compareWithBottoms(T t, T t2, KotlinFunction1<? super T, ? extends Comparable<?>>[] bottoms) {
        for (KotlinFunction1<? super T, ? extends Comparable<?>> bottom : bottoms) {
            // Selectors are tried in array order. For example, with selectors for last name and
            // then first name, ("Lee","Ann") against ("Lee","Bob") gives 0 on the first selector,
            // so the second decides and the result is negative.
            int compareValues = setCheckMarkTintMode.valueOf((Comparable) bottom.invoke(t), (Comparable) bottom.invoke(t2));
            if (compareValues != 0) {
                return compareValues;
            }
        }
        return 0;
    }

    public static final <T extends Comparable<?>> int compareNullable(T t, T t2) {
        // Identical references, including two nulls, compare as 0. compareNullable(null, "a") is
        // -1 and compareNullable("a", null) is 1.
        if (t == t2) {
            return 0;
        }
        if (t == null) {
            return -1;
        }
        if (t2 == null) {
            return 1;
        }
        return ((Comparable<Object>) t).compareTo(t2);
    }

    public static final <T> Comparator<T> comparingBy(KotlinFunction1<? super T, ? extends Comparable<?>>... bottoms) {
        try {
            IntrinsicsCompat.values(bottoms, "");
            // At least one selector is required. An empty array leads to an
            // IllegalArgumentException with the message "Failed requirement.".
            if (bottoms.length > 0) {
                // The lambda captures the varargs array itself, so it keeps the caller's array
                // reference.
                return (t, t2) -> compareUsing(bottoms, t, t2);
            }
            String message = "Failed requirement.".toString();
            Throwable failure;
            // The exception is created reflectively.
            try {
                Object[] constructorArgs = {message};
                failure = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(constructorArgs);
            } catch (Throwable e) {
                // If the reflective constructor call fails, its cause is thrown instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, passes through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    private static final int compareUsing(KotlinFunction1[] bottoms, Object t, Object t2) {
        IntrinsicsCompat.values(bottoms, "");
        return compareWithBottoms(t, t2, bottoms);
    }

    public static final <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
        NaturalOrderComparator comparator = NaturalOrderComparator.valueOf;
        IntrinsicsCompat.create(comparator, "");
        return (Comparator) comparator;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
