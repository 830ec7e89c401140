package o;

/** A callback run before a breadcrumb is kept; returning false drops it (CallbackState.runOnBreadcrumb). */
public interface GeolocationApiResponse {
    boolean create(com.bugsnag.android.Breadcrumb breadcrumb);
}
