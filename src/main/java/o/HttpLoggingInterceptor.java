package o;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * An HTTP logging interceptor: at the level set with values(level) it logs each request and its
 * response, their headers (HEADERS, BODY) and their bodies (BODY). NONE logs nothing.
 */
public final class HttpLoggingInterceptor implements Interceptor {
    private static final String TAG = "OkHttp";
    private static final Charset UTF8 = Charset.forName("UTF-8");
    /** The largest body logged at BODY level, in bytes. */
    private static final long MAX_BODY = 64L * 1024L;

    /** How much is logged. */
    public enum invoke {
        NONE, BASIC, HEADERS, BODY
    }

    private volatile invoke level = invoke.NONE;

    /** Sets the level; returns this interceptor. */
    public HttpLoggingInterceptor values(invoke level) {
        if (level == null) {
            throw new NullPointerException("level == null");
        }
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        invoke level = this.level;
        Request request = chain.request();
        if (level == invoke.NONE) {
            return chain.proceed(request);
        }
        boolean headers = level == invoke.HEADERS || level == invoke.BODY;
        boolean bodies = level == invoke.BODY;
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        if (headers) {
            Log.d(TAG, request.headers().toString());
        }
        RequestBody requestBody = request.body();
        if (bodies && requestBody != null) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            Log.d(TAG, buffer.readString(charsetOf(requestBody.contentType())));
        }
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.d(TAG, "<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = (System.nanoTime() - start) / 1000000L;
        Log.d(TAG, "<-- " + response.code() + " " + response.message() + " " + response.request().url() + " (" + tookMs + "ms)");
        if (headers) {
            Log.d(TAG, response.headers().toString());
        }
        ResponseBody responseBody = response.body();
        if (bodies && responseBody != null) {
            ResponseBody peeked = response.peekBody(MAX_BODY);
            Log.d(TAG, peeked.source().readString(charsetOf(peeked.contentType())));
        }
        return response;
    }

    private static Charset charsetOf(MediaType type) {
        return type != null ? type.charset(UTF8) : UTF8;
    }
}
