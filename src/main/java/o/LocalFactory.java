package o;

import kotlin.jvm.functions.Function0;

/** Makes composition locals (ProvidableLocal). */
public final class LocalFactory {
    private LocalFactory() {
    }

    /**
     * A local with the given default. Bit 1 of defaults means no policy was given; the policy
     * (when a newly provided value counts as a change) is not kept, as nothing here compares them.
     */
    public static <T> ProvidableLocal<T> localOf(Object policy, Function0<? extends T> defaultFactory, int defaults, Object marker) {
        return new ProvidableLocal<>(defaultFactory);
    }
}
