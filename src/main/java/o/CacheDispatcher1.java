/*
 * Element of a setOnGroupClickListener context that exposes a float through create and, by
 * default, reports the singleton Key as its key. Delegate holds static forms of the element
 * operations. Each passes its context, operation or key argument to IntrinsicsCompat.values, then
 * forwards to the matching method on setOnGroupClickListener.invokeSuspend.valueOf with the
 * element.
 */
package o;

public interface CacheDispatcher1 extends setOnGroupClickListener.invokeSuspend {
    public static final Key KEY = Key.INSTANCE;

    @Override
    default setOnGroupClickListener.values<?> getKey() {
        return KEY;
    }


    public float create();

    public final class Delegate {
        public static setOnGroupClickListener create(CacheDispatcher1 element, setOnGroupClickListener context) {
            IntrinsicsCompat.values(context, "");
            return setOnGroupClickListener.invokeSuspend.valueOf.create(element, context);
        }

        public static <R> R invoke(CacheDispatcher1 element, R initial, setHeaderDividersEnabled<? super R, ? super setOnGroupClickListener.invokeSuspend, ? extends R> operation) {
            IntrinsicsCompat.values(operation, "");
            return setOnGroupClickListener.invokeSuspend.valueOf.values(element, initial, operation);
        }

        /**
         * The result type follows the key's type argument; with KEY, E is CacheDispatcher1.
         */
        public static <E extends setOnGroupClickListener.invokeSuspend> E invoke(CacheDispatcher1 element, setOnGroupClickListener.values<E> key) {
            IntrinsicsCompat.values(key, "");
            return setOnGroupClickListener.invokeSuspend.valueOf.invoke(element, key);
        }

        public static setOnGroupClickListener valueOf(CacheDispatcher1 element, setOnGroupClickListener.values<?> key) {
            IntrinsicsCompat.values(key, "");
            return setOnGroupClickListener.invokeSuspend.valueOf.valueOf(element, key);
        }
    }

    /**
     * Typed to CacheDispatcher1 and built once, so KEY is the only instance and can be compared by
     * reference.
     */
    public static final class Key implements setOnGroupClickListener.values<CacheDispatcher1> {
        static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
