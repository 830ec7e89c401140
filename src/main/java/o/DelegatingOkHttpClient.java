package o;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * An OkHttp client made by its builder DelegatingOkHttpClient.invoke: every call goes to the OkHttpClient that
 * the builder configured, and the settings read back are that client's.
 */
public class DelegatingOkHttpClient extends OkHttpClient {
    private final OkHttpClient client;

    DelegatingOkHttpClient(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }

    @Override
    public WebSocket newWebSocket(Request request, WebSocketListener listener) {
        return client.newWebSocket(request, listener);
    }

    @Override
    public OkHttpClient.Builder newBuilder() {
        return client.newBuilder();
    }

    @Override
    public int connectTimeoutMillis() {
        return client.connectTimeoutMillis();
    }

    @Override
    public int readTimeoutMillis() {
        return client.readTimeoutMillis();
    }

    @Override
    public int writeTimeoutMillis() {
        return client.writeTimeoutMillis();
    }

    @Override
    public boolean retryOnConnectionFailure() {
        return client.retryOnConnectionFailure();
    }

    @Override
    public Cache cache() {
        return client.cache();
    }

    @Override
    public CertificatePinner certificatePinner() {
        return client.certificatePinner();
    }

    @Override
    public List<Interceptor> interceptors() {
        return client.interceptors();
    }

    @Override
    public List<Interceptor> networkInterceptors() {
        return client.networkInterceptors();
    }

    /** Builder of a DelegatingOkHttpClient client; each setter returns the builder so calls chain. */
    public static final class invoke {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        /** Connect timeout. */
        public invoke invokeSuspend(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        /** Read timeout. */
        public invoke create(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        /** Write timeout; 0 means none. */
        public invoke values(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        public invoke valueOf(boolean retryOnConnectionFailure) {
            builder.retryOnConnectionFailure(retryOnConnectionFailure);
            return this;
        }

        public invoke valueOf(Cache cache) {
            builder.cache(cache);
            return this;
        }

        /** Adds an application interceptor. */
        public invoke valueOf(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        /** Adds a network interceptor. */
        public invoke invoke(Interceptor interceptor) {
            builder.addNetworkInterceptor(interceptor);
            return this;
        }

        public invoke invokeSuspend(CertificatePinner certificatePinner) {
            builder.certificatePinner(certificatePinner);
            return this;
        }

        public DelegatingOkHttpClient values() {
            return new DelegatingOkHttpClient(builder.build());
        }
    }
}
