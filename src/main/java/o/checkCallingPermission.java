/*
 * Lists the four capitalization modes. The shared serializer is held in a lazy delegate built with
 * PUBLICATION mode from CapitalizationEntriesInitializer, and it is reached through the
 * Companion's values() method.
 */
package o;

public enum checkCallingPermission {
    None,
    Characters,
    Words,
    Sentences;

    public static final values Companion = new values(null);
    private static final isAutoHandwritingEnabled<getTargetException<Object>> $cachedSerializer$delegate = onVirtualViewTranslationResponses.valueOf(LazyThreadSafety.PUBLICATION, (setColorFilter) CapitalizationEntriesInitializer.INSTANCE);

    public static final class values {
        private values() {
        }

        private final isAutoHandwritingEnabled invoke() {
            return checkCallingPermission.$cachedSerializer$delegate;
        }

        public final getTargetException<checkCallingPermission> values() {
            // The first call builds the serializer through the delegate; later calls return the
            // stored value.
            return (getTargetException) invoke().getValue();
        }

        /**
         * The marker argument is ignored; construction just delegates to the private constructor.
         */
        public values(setProgressTintList marker) {
            this();
        }
    }
}
