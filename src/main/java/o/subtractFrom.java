package o;

/**
 * A response body under the name o.Response and the service calls use; OkHttp's ResponseBody.
 */
public abstract class subtractFrom extends okhttp3.ResponseBody {
}
