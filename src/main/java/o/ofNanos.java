package o;

import okhttp3.Interceptor;

/**
 * An OkHttp interceptor under the name the HTTP client code uses; invoke is the chain a request
 * travels along.
 */
public interface ofNanos extends Interceptor {
    interface invoke extends Interceptor.Chain {
    }
}
