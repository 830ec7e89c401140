package app;

import kotlin.comparisons.ComparisonsKt;

/**
 * Null-safe comparison; hands on to Kotlin's compareValues (null sorts first).
 */
public final class ComparisonUtils {

    private ComparisonUtils() {
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
