package o;

/**
 * Single-method callback that receives a yes or no outcome.
 */
public interface BooleanCallback {
    void onResult(boolean z);

    void invoke(boolean value);
}
