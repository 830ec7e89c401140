package o;

/** The settings of the HTTP client a call runs on (OkHttp's OkHttpClient) that choose its connection. */
public interface NetClient {
    int pingIntervalMillis();

    boolean retryOnConnectionFailure();

    RouteDatabase routeDatabase();
}
