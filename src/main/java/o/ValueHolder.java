package o;

/**
 * A value of type T paired with a flag that says whether it is initialized.
 */
public interface ValueHolder<T> {
    T getValue();

    boolean isInitialized();

    /** The value, under the name some callers read it by. */
    default T value() {
        return getValue();
    }

    public static class Tracked implements Wrapper {
        protected final RsaKey invoke;
        protected final getAndIncrement invokeSuspend;

        /**
         * Both fields are final, so invokeSuspend is derived from trackableObject only once, here.
         */
        public Tracked(timedJoin join, RsaKey trackableObject) {
            this.invoke = trackableObject;
            this.invokeSuspend = new getAndDecrement(join.values(trackableObject.invoke()));
        }
    }
}
