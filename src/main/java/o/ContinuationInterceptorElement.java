package o;

/**
 * The element of a coroutine context that intercepts continuations (Kotlin's
 * ContinuationInterceptor), stored under KEY (also valueOf_4): create wraps a continuation so it
 * resumes where the interceptor says, values releases a wrapped one when it is done.
 */
public interface ContinuationInterceptorElement extends setOnGroupClickListener.invokeSuspend {
    /** The key of the interceptor element. */
    Key KEY = Key.INSTANCE;
    /** The same key under the name other callers use. */
    Key valueOf_4 = KEY;

    <T> setCalendarViewShown<T> create(setCalendarViewShown<? super T> continuation);

    void values(setCalendarViewShown<?> continuation);

    /** The key type of interceptors: one shared instance. */
    final class Key implements setOnGroupClickListener.values<ContinuationInterceptorElement> {
        static final Key INSTANCE = new Key();

        private Key() {
        }

        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    }

    /** What an interceptor does by default for get and minusKey. */
    final class values {
        private values() {
        }

        /** get: the interceptor under its own key or the interceptor key, else null. */
        @SuppressWarnings("unchecked")
        public static <E extends setOnGroupClickListener.invokeSuspend> E invoke(ContinuationInterceptorElement interceptor, setOnGroupClickListener.values<E> key) {
            IntrinsicsCompat.values(key, "");
            if (key == KEY || key == interceptor.getKey()) {
                return (E) interceptor;
            }
            return null;
        }

        /** minusKey: the empty context for its own key or the interceptor key, else the interceptor. */
        public static setOnGroupClickListener values(ContinuationInterceptorElement interceptor, setOnGroupClickListener.values<?> key) {
            IntrinsicsCompat.values(key, "");
            if (key == KEY || key == interceptor.getKey()) {
                return setOnChildClickListener.INSTANCE;
            }
            return interceptor;
        }
    }
}
