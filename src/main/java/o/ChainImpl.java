package o;

/** The interceptor chain a call runs through (OkHttp's RealInterceptorChain): its time-outs and request. */
public interface ChainImpl {
    int connectTimeoutMillis();

    int readTimeoutMillis();

    int writeTimeoutMillis();

    okhttp3.Request request();
}
