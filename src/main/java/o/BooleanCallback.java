package o;

/**
 * Callback that receives a yes or no outcome, as onResult or as invoke.
 */
public interface BooleanCallback {
    void onResult(boolean z);

    void invoke(boolean value);
}
