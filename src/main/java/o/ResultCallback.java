package o;

/**
 * A callback called with one value (for example an error), giving back an R: a Kotlin Function1.
 */
public interface ResultCallback<R> extends kotlin.jvm.functions.Function1<Object, R> {

    /**
     * Has one abstract method, so a lambda can implement it.
     */
    public static interface PayloadCallback {
        void onResult(CallbackPayload result);
    }
}
