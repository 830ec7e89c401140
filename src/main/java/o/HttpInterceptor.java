package o;

import okhttp3.Interceptor;

/**
 * An OkHttp interceptor under the name the HTTP client code uses; invoke is the chain a request
 * travels along.
 */
public interface HttpInterceptor extends Interceptor {
    interface invoke extends Interceptor.Chain {
        /** Sends the request on along the chain (proceed) and gives the response as addTo. */
        default HttpAuthResponse valueOf(HttpRequestInfo request) throws java.io.IOException {
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.read().RatingCompat());
            for (java.util.Map.Entry<String, java.util.List<String>> entry : request.headers().entrySet()) {
                for (String value : entry.getValue()) {
                    builder.addHeader(entry.getKey(), value);
                }
            }
            okhttp3.Response response = proceed(builder.build());
            okhttp3.ResponseBody body = response.body();
            return new HttpAuthResponse(request, response.code(), response.headers().toMultimap(),
                    body != null ? ResponseBodyCompat.Companion.wrap(body) : null);
        }
    }
}
