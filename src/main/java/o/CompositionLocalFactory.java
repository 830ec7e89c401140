package o;

/**
 * Makes composition locals (keys for values provided down a composition): invoke gives a static
 * one, invokeSuspend one whose changes are tracked with a policy. Each keeps the factory of the
 * value read where nothing is provided.
 */
public final class CompositionLocalFactory {
    private CompositionLocalFactory() {
    }

    /** A static composition local with the given default-value factory. */
    public static <T> ProvidableCompositionKey<T> invoke(setColorFilter<T> defaultFactory) {
        Checks.values(defaultFactory, "");
        return new Local<>(null, defaultFactory);
    }

    /**
     * A composition local whose value changes follow the policy; bit 0 of mask means the policy was
     * left out (null: the default policy).
     */
    public static <T> ProvidableCompositionKey<T> invokeSuspend(Object policy, setColorFilter<T> defaultFactory, int mask,
                                                      Object marker) {
        Checks.values(defaultFactory, "");
        return new Local<>((mask & 1) != 0 ? null : policy, defaultFactory);
    }

    /**
     * Provides the values to the content below (Compose's CompositionLocalProvider): starts the
     * composer's providers with them and composes the content.
     */
    public static void values(ProvidedLocalValue<?>[] values, setHeaderDividersEnabled<? super migrate, ? super Integer, ?> content, migrate composer, int changed) {
        composer.valueOf(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }

    /** A composition local with its change policy and the factory of its default value. */
    public static final class Local<T> extends ProvidableCompositionKey<T> {
        private final Object policy;
        private final setColorFilter<T> defaultFactory;

        Local(Object policy, setColorFilter<T> defaultFactory) {
            this.policy = policy;
            this.defaultFactory = defaultFactory;
        }

        /** The value read where none is provided. */
        public T defaultValue() {
            return defaultFactory.invoke();
        }
    }
}
