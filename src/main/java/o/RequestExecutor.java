package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class RequestExecutor {
    private android.content.Context context;
    private kotlin.jvm.functions.Function0<String> publishableKeyProvider;
    private kotlin.coroutines.CoroutineContext workContext;
    private java.util.Set<String> productUsage;
    private com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private setOnProgressChangeListener analyticsRequestExecutor;
    private ComponentLogger logger;

    public RequestExecutor() {
    }

    /**
     * The form the polling graph builds as its payment API repository: it keeps the context, the
     * publishable key's supplier, the work context, the product usage, the analytics request factory
     * and executor, and the logger.
     */
    public RequestExecutor(android.content.Context context, kotlin.jvm.functions.Function0<String> publishableKeyProvider, kotlin.coroutines.CoroutineContext workContext,
            java.util.Set<String> productUsage, com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory,
            setOnProgressChangeListener analyticsRequestExecutor, ComponentLogger logger) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.logger = logger;
    }

    /** The publishable key, when this executor was made with its supplier. */
    public String getPublishableKey() {
        return publishableKeyProvider != null ? publishableKeyProvider.invoke() : null;
    }


    /**
     * Opens an HTTP connection to url: a GET, or a POST of body when one is given, with the
     * given headers (either may be null).
     */
    public Connection open(String url, Map<String, String> headers, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        if (body != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        return new Connection(connection);
    }

    /** An opened connection: its status code and body, closed by Connections.close. */
    public static class Connection {
        final HttpURLConnection connection;

        Connection(HttpURLConnection connection) {
            this.connection = connection;
        }

        public int statusCode() throws IOException {
            return connection.getResponseCode();
        }

        public InputStream body() throws IOException {
            return connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        }

        public void close() {
            connection.disconnect();
        }
    }
}
