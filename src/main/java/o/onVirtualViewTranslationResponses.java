package o;

/**
 * Makes lazy values (Kotlin's lazy { }): invokeSuspend(initializer) runs the initializer on the
 * first getValue(), under a lock so it runs once, and keeps its result.
 */
public class onVirtualViewTranslationResponses {
    public static <T> isAutoHandwritingEnabled<T> invokeSuspend(setColorFilter<? extends T> initializer) {
        return new SynchronizedLazy<>(initializer);
    }

    /** A lazy value whose initializer is guarded as mode says; hands on to Kotlin's lazy(mode, initializer). */
    public static <T> isAutoHandwritingEnabled<T> valueOf(LazyThreadSafety mode, setColorFilter<? extends T> initializer) {
        return new ModeLazy<>(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    static final class ModeLazy<T> implements isAutoHandwritingEnabled<T>, java.io.Serializable {
        private final kotlin.Lazy<T> lazy;

        ModeLazy(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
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
