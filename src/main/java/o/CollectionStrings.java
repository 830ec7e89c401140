package o;

import kotlin.jvm.functions.Function1;

/** Joining the elements of a collection into a text, as Kotlin's joinToString; hands on to {@link app.CollectionUtils}. */
public final class CollectionStrings {
    private CollectionStrings() {
    }

    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask, Object marker) {
        return app.CollectionUtils.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }
}
