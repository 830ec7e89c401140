package o;

/**
 * Declares no methods; the type parameter R is not used here.
 */
public interface ResultCallback<R> {

    /**
     * Has one abstract method, so a lambda can implement it.
     */
    public static interface PayloadCallback {
        void onResult(CallbackPayload result);
    }
}
