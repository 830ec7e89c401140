package o;

/**
 * A callback handed one result object (a device location): the shape LocationUpdateCallback
 * implements, which o.ResultCallback (a Kotlin Function1) does not have.
 */
public interface LocationResultCallback {
    void onResult(Object result);
}
