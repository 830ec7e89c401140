/*
 * Returns modifier as is when f is exactly 1.0f; otherwise it returns one built by
 * VolleyError.values with f as the fourth argument.
 */
package o;

public final class parseAndDeliverNetworkError {
    public static final getCurrentRetryCount withValue(getCurrentRetryCount modifier, float f) {
        IntrinsicsCompat.values(modifier, "");
        if (f == 1.0f) {
            return modifier;
        }
        return VolleyError.values(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, null, 0L, 0L, 0, 126971, null);
    }
}
