/*
 * Generic interface that adds cancellation, handler registration and value or token operations to
 * setCalendarViewShown; DefaultImpls handles default arguments for cancel.
 */
package o;

public interface compareUnsigned<T> extends setCalendarViewShown<T> {

    final class DefaultImpls {
        /**
         * A non-null obj is rejected first; after that, bit 0 of i replaces cause with null, so i
         * = 1 calls cancel(null) whatever cause was passed.
         */
        public static boolean cancel(compareUnsigned $this, Throwable cause, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }
            if ((i & 1) != 0) {
                cause = null;
            }
            return $this.cancel(cause);
        }
    }

    boolean cancel(Throwable cause);

    void create(isDefined target, Throwable cause);

    void values(KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> handler);

    boolean valueOf();

    boolean invokeSuspend();

    Object create(Throwable cause);

    void invoke(Object token);

    void valueOf(T value, KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> handler);

    void values(isDefined target, T value);

    /**
     * Unlike the two-argument valueOf, this overload also takes an idempotent object and returns
     * an Object.
     */
    Object valueOf(T value, Object idempotent, KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> handler);
}
