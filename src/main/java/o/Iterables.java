package o;

import kotlin.jvm.functions.Function1;

/** Joins the items of an iterable into one string (Kotlin's joinToString). */
public final class Iterables {
    private Iterables() {
    }

    /**
     * The items, each as transform gives it (its string when none), separated by separator,
     * between prefix and postfix; after limit items (none when negative) truncated stands for the
     * rest. Bits 0 to 5 of mask take the defaults: ", ", "", "", -1, "..." and no transform.
     */
    @SuppressWarnings("unchecked")
    public static <T> String join(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int mask, Object marker) {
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
        StringBuilder out = new StringBuilder(prefix);
        int count = 0;
        for (T item : items) {
            if (++count > 1) {
                out.append(separator);
            }
            if (limit >= 0 && count > limit) {
                out.append(truncated);
                break;
            }
            out.append(transform != null ? transform.invoke(item) : String.valueOf(item));
        }
        return out.append(postfix).toString();
    }
}
