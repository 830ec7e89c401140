/*
 * An invokeSuspend element whose key is the shared Singleton, so every implementation reports the
 * same key. Implementations supply withTimestamp, which takes a block from a Long to R together
 * with a continuation. DefaultImpls gives static versions of fold, typed lookup, minusKey and
 * plus. Each one forwards to the matching helper on invokeSuspend.valueOf and passes the
 * SuspendFunction explicitly as the receiver.
 */
package o;

public interface SuspendFunction extends setOnGroupClickListener.invokeSuspend {
    /**
     * The same object as Singleton.INSTANCE, exposed here so callers can name the key through the
     * interface.
     */
    public static final Singleton INSTANCE = Singleton.INSTANCE;

    <R> Object withTimestamp(KotlinFunction1<? super Long, ? extends R> block, setCalendarViewShown<? super R> continuation);

    /**
     * Each helper takes the instance as its first parameter instead of acting as a method on it.
     */
    public static final class DefaultImpls {
        public static <R> R fold(SuspendFunction suspendFunction, R initial, setHeaderDividersEnabled<? super R, ? super setOnGroupClickListener.invokeSuspend, ? extends R> operation) {
            IntrinsicsCompat.values(operation, "");
            return setOnGroupClickListener.invokeSuspend.valueOf.values(suspendFunction, initial, operation);
        }

        public static <E extends setOnGroupClickListener.invokeSuspend> E getTyped(SuspendFunction suspendFunction, setOnGroupClickListener.values<E> key) {
            IntrinsicsCompat.values(key, "");
            return setOnGroupClickListener.invokeSuspend.valueOf.invoke(suspendFunction, key);
        }

        public static setOnGroupClickListener minusKey(SuspendFunction suspendFunction, setOnGroupClickListener.values<?> key) {
            IntrinsicsCompat.values(key, "");
            return setOnGroupClickListener.invokeSuspend.valueOf.valueOf(suspendFunction, key);
        }

        public static setOnGroupClickListener plus(SuspendFunction suspendFunction, setOnGroupClickListener context) {
            IntrinsicsCompat.values(context, "");
            return setOnGroupClickListener.invokeSuspend.valueOf.create(suspendFunction, context);
        }
    }

    public static final class Singleton implements setOnGroupClickListener.values<SuspendFunction> {
        static final Singleton INSTANCE = new Singleton();

        /**
         * The private constructor keeps INSTANCE the only key object.
         */
        private Singleton() {
        }
    }

    @Override // o.setOnGroupClickListener.invokeSuspend
    default setOnGroupClickListener.values<?> getKey() {
        return INSTANCE;
    }
}
