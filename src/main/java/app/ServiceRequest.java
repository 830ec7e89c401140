package app;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request to the payment API: GET with its parameters in the query, or POST with them as a
 * form body, authorised with the API key of its Options.
 */
public class ServiceRequest extends BaseRequest {
    private final Method method;
    private final String baseUrl;
    private final Map<String, ?> params;
    private final Options options;
    private final boolean shouldCache;

    public ServiceRequest(Method method, String baseUrl, Options options, Map<String, ?> params, boolean shouldCache) {
        this.method = method;
        this.baseUrl = baseUrl;
        this.options = options;
        this.params = params == null ? Collections.<String, Object>emptyMap() : params;
        this.shouldCache = shouldCache;
    }

    @Override public Method getMethod() {
        return method;
    }

    /** The address; a GET carries its parameters as the query ("?a=1&b=2"). */
    @Override public String getUrl() {
        if (method != Method.GET || params.isEmpty()) {
            return baseUrl;
        }
        return baseUrl + (baseUrl.contains("?") ? "&" : "?") + encodedParams();
    }

    @Override public Map<String, String> getHeaders() {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Accept", "application/json");
        if (options.getApiKey() != null) {
            headers.put("Authorization", "Bearer " + options.getApiKey());
        }
        if (method == Method.POST) {
            headers.put("Content-Type", MimeType.Form.getCode() + "; charset=UTF-8");
        }
        return headers;
    }

    /** 429 (too many requests) is the one answer after which the request may be sent again. */
    @Override public Iterable<Integer> getRetryResponseCodes() {
        return Collections.singletonList(429);
    }

    @Override public void writePostBody(OutputStream outputStream) {
        if (method != Method.POST) {
            return;
        }
        try {
            outputStream.write(encodedParams().getBytes(StandardCharsets.UTF_8));
            outputStream.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Map<String, ?> getParams() {
        return params;
    }

    public boolean getShouldCache() {
        return shouldCache;
    }

    private String encodedParams() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            if (out.length() > 0) {
                out.append('&');
            }
            out.append(encode(entry.getKey())).append('=').append(encode(String.valueOf(entry.getValue())));
        }
        return out.toString();
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Who the request is sent as: the API key. */
    public static class Options {
        /** The payment API's host, ahead of every path. */
        private static final String API_HOST = "https://api.stripe.com";

        private final String apiKey;

        public Options(String apiKey) {
            this.apiKey = apiKey;
        }

        public String getApiKey() {
            return apiKey;
        }

        public static String getApiHost() {
            return API_HOST;
        }
    }

    /** Makes the GET and POST requests. */
    public static class Factory {
        public ServiceRequest createGet(String url, Options options, Map<String, ?> params, boolean shouldCache) {
            return new ServiceRequest(Method.GET, url, options, params, shouldCache);
        }

        public ServiceRequest createPost(String url, Options options, Map<String, ?> params, boolean shouldCache) {
            return new ServiceRequest(Method.POST, url, options, params, shouldCache);
        }

        /** createGet with defaults: bit 4 of mask leaves params out, bit 8 leaves shouldCache false. */
        public static ServiceRequest createGet(Factory factory, String url, Options options, Map<String, ?> params,
                boolean shouldCache, int mask, Object marker) {
            return factory.createGet(url, options, (mask & 4) != 0 ? null : params, (mask & 8) != 0 ? false : shouldCache);
        }

        /** createPost with defaults: bit 4 of mask leaves params out, bit 8 leaves shouldCache false. */
        public static ServiceRequest createPost(Factory factory, String url, Options options, Map<String, ?> params,
                boolean shouldCache, int mask, Object marker) {
            return factory.createPost(url, options, (mask & 4) != 0 ? null : params, (mask & 8) != 0 ? false : shouldCache);
        }
    }
}
