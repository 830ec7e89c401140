package o;

/**
 * Makes lazy values (Kotlin's lazy { }): invokeSuspend(initializer) runs the initializer on the
 * first getValue(), under a lock so it runs once, and keeps its result.
 */
public class onVirtualViewTranslationResponses {
    public static <T> isAutoHandwritingEnabled<T> invokeSuspend(setColorFilter<? extends T> initializer) {
        return new SynchronizedLazy<>(initializer);
    }

    static final class SynchronizedLazy<T> implements isAutoHandwritingEnabled<T>, java.io.Serializable {
        private static final Object UNINITIALIZED = new Object();
        private setColorFilter<? extends T> initializer;
        private volatile Object value = UNINITIALIZED;

        SynchronizedLazy(setColorFilter<? extends T> initializer) {
            this.initializer = initializer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getValue() {
            Object result = this.value;
            if (result != UNINITIALIZED) {
                return (T) result;
            }
            synchronized (this) {
                result = this.value;
                if (result == UNINITIALIZED) {
                    result = this.initializer.invoke();
                    this.value = result;
                    // The initializer is dropped so what it captured can be collected.
                    this.initializer = null;
                }
                return (T) result;
            }
        }

        @Override
        public boolean isInitialized() {
            return this.value != UNINITIALIZED;
        }

        @Override
        public String toString() {
            return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
    }
}
