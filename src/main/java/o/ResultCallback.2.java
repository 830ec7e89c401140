package o;

/**
 * Has one abstract method, so a lambda can implement it.
 */
public interface ResultCallback {
    void onResult(CallbackPayload result);
}
