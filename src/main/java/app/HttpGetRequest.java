/*
 * Performs one HTTP GET. Query parameters are URL-encoded and appended to the base URL, headers
 * given to addHeader become request properties, and the response body is read as UTF-8 text and
 * returned with the status code in an HttpResult. Every java.net call goes through reflection, so
 * failures arrive wrapped in InvocationTargetException and are unwrapped and rethrown unchanged by
 * sneakyThrow. Headers sit in a HashMap, so a repeated key keeps only its last value and their
 * send order is not fixed.
 */
package app;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HttpGetRequest {
    private final String url;
    private final Map<String, String> params;
    private final Map<String, String> headers;

    public HttpGetRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap<>();
    }

    public HttpGetRequest addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public HttpResult execute() throws IOException {
        try {
            Object urlConnection = null;
            InputStream inputStream = null;

            try {
                // The logged URL includes the encoded parameter values.
                String fullUrl = buildUrl(url, params);
                DebugLog.getInstance().log("GET Request URL: " + fullUrl);

                Object urlObj = Class.forName("java.net.URL")
                        .getDeclaredConstructor(String.class)
                        .newInstance(fullUrl);

                urlConnection = Class.forName("java.net.URL")
                        .getMethod("openConnection", new Class[0])
                        .invoke(urlObj, new Object[0]);

                // Both timeouts are 10000 ms, so a stalled connect or read fails after ten
                // seconds.
                Class.forName("javax.net.ssl.HttpsURLConnection")
                        .getMethod("setReadTimeout", int.class)
                        .invoke(urlConnection, 10000);

                Class.forName("javax.net.ssl.HttpsURLConnection")
                        .getMethod("setConnectTimeout", int.class)
                        .invoke(urlConnection, 10000);

                Class.forName("javax.net.ssl.HttpsURLConnection")
                        .getMethod("setRequestMethod", String.class)
                        .invoke(urlConnection, "GET");

                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    Class.forName("javax.net.ssl.HttpsURLConnection")
                            .getMethod("addRequestProperty", String.class, String.class)
                            .invoke(urlConnection, entry.getKey(), entry.getValue());
                }

                Class.forName("javax.net.ssl.HttpsURLConnection")
                        .getMethod("connect", new Class[0])
                        .invoke(urlConnection, new Object[0]);

                // On HttpURLConnection, getInputStream throws an IOException for error statuses.
                // That exception arrives here wrapped and leaves execute as the IOException
                // itself, not as an HttpResult.
                int statusCode = (Integer) Class.forName("javax.net.ssl.HttpsURLConnection")
                        .getMethod("getResponseCode", new Class[0])
                        .invoke(urlConnection, new Object[0]);

                inputStream = (InputStream) Class.forName("javax.net.ssl.HttpsURLConnection")
                        .getMethod("getInputStream", new Class[0])
                        .invoke(urlConnection, new Object[0]);

                String response = inputStream != null ? readStream(inputStream) : null;

                return new HttpResult(statusCode, response);
            } finally {
                // Runs on success and on failure and releases whichever of the stream and the
                // connection was obtained. The stream is closed before disconnecting.
                if (inputStream != null) {
                    InputStream.class.getMethod("close", new Class[0]).invoke(inputStream, new Object[0]);
                }
                if (urlConnection != null) {
                    Class.forName("javax.net.ssl.HttpsURLConnection")
                            .getMethod("disconnect", new Class[0])
                            .invoke(urlConnection, new Object[0]);
                }
            }
        } catch (InvocationTargetException e) {
            // Reflective calls wrap the real failure; rethrow that instead
            Throwable cause = e.getCause();
            // Falls back to the wrapper itself if the reflective call carried no cause.
            throw sneakyThrow(cause != null ? cause : e);
        } catch (Throwable e) {
            // Any other failure, checked or not, is rethrown as is. sneakyThrow never returns; the
            // throw keyword only gives this path no normal exit.
            throw sneakyThrow(e);
        }
    }

    private String buildUrl(String baseUrl, Map<String, String> params) throws UnsupportedEncodingException {
        String encodedParams = encodeParams(params);
        if (encodedParams.isEmpty()) {
            return baseUrl;
        }
        if (baseUrl.contains("?")) {
            String separator = baseUrl.endsWith("&") ? "" : "&";
            return baseUrl + separator + encodedParams;
        } else {
            return baseUrl + "?" + encodedParams;
        }
    }

    /**
     * Only values are URL-encoded; keys are appended raw. A null value yields "key=", and a value
     * "a b" becomes "a+b". Pairs follow the map's iteration order and are joined by "&".
     */
    private String encodeParams(Map<String, String> params) throws UnsupportedEncodingException {
        try {
            StringBuilder encodedString = new StringBuilder();
            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
            // An empty map gives "", which tells buildUrl to add no query part.
            if (!iterator.hasNext()) {
                return "";
            }
            Map.Entry<String, String> pair = iterator.next();
            encodedString.append(pair.getKey())
                    .append("=")
                    .append(pair.getValue() != null ? (String) Class.forName("java.net.URLEncoder")
                            .getMethod("encode", String.class, String.class)
                            .invoke(null, pair.getValue(), "UTF-8") : "");
            while (iterator.hasNext()) {
                pair = iterator.next();
                encodedString.append("&")
                        .append(pair.getKey())
                        .append("=")
                        .append(pair.getValue() != null ? (String) Class.forName("java.net.URLEncoder")
                                .getMethod("encode", String.class, String.class)
                                .invoke(null, pair.getValue(), "UTF-8") : "");
            }
            return encodedString.toString();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads 8192 chars at a time until read returns -1. The reader is not closed here; execute
     * closes the underlying stream in its finally block.
     */
    private String readStream(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        char[] buffer = new char[8192];
        StringBuilder out = new StringBuilder();
        int len;
        while ((len = reader.read(buffer)) != -1) {
            out.append(buffer, 0, len);
        }
        return out.toString();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown without wrapping and
        // without being declared. Callers write "throw sneakyThrow(e)" so the compiler treats the
        // path as ending there.
        throw (T) thrown;
    }
}
