/*
 * Creates HTTP connections preset for JSON requests and applies extra request headers, making
 * every URL and connection call through reflection. Reflection wraps failures in
 * InvocationTargetException, so each call site unwraps the cause before rethrowing. Checked
 * exceptions are then passed on through sneakyThrow without being wrapped again.
 */
package app;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;

public class ReflectiveHttpClient {
    /**
     * Connect timeout in milliseconds, 15000 unless the constructor finds a network config.
     */
    public int timeoutMillis = 15000;

    public ReflectiveHttpClient() {
        NetworkConfig config = NetworkConfigProvider.getInstance().invoke();
        if (config != null) {
            // Only a non-null config replaces the default; its value is used exactly as returned.
            timeoutMillis = config.getConnectTimeout();
        }
    }

    // HttpURLConnection is driven reflectively; a failing call rethrows its underlying cause.
    public final HttpURLConnection openConnection(String str) throws IOException {
        try {
            Object opened;
            try {
                Object[] urlArgs = {str};
                Object url = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(urlArgs);
                opened = Class.forName("java.net.URL").getMethod("openConnection", (Class<?>[]) null)
                        .invoke(url, (Object[]) null);
            } catch (Throwable e) {
                // Unwrapping hands the caller the real failure, such as MalformedURLException from
                // the constructor, instead of InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A URL whose connection is not an HttpURLConnection fails here with
            // ClassCastException, which the outer catch rethrows.
            HttpURLConnection httpURLConnection = (HttpURLConnection) opened;
            int timeout = timeoutMillis;
            try {
                Object[] connectTimeoutArgs = {timeout};
                Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", int.class)
                        .invoke(httpURLConnection, connectTimeoutArgs);
                // The read timeout is fixed at 20000 ms, whatever connect timeout applies.
                Object[] readTimeoutArgs = {20000};
                Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", int.class)
                        .invoke(httpURLConnection, readTimeoutArgs);
                // Every connection starts with a JSON UTF-8 content type; setRequestProperties can
                // replace it, since setting the same key again overwrites it.
                Object[] headerArgs = {"Content-Type", "application/json; charset=utf-8"};
                Class.forName("java.net.HttpURLConnection")
                        .getMethod("setRequestProperty", String.class, String.class)
                        .invoke(httpURLConnection, headerArgs);
                Object[] doInputArgs = {true};
                Class.forName("java.net.HttpURLConnection").getMethod("setDoInput", boolean.class)
                        .invoke(httpURLConnection, doInputArgs);
                return httpURLConnection;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            // Rethrows the original throwable unchanged, checked or not; the method's
            // RuntimeException return type only satisfies the compiler's need for a throw
            // statement.
            throw sneakyThrow(e);
        }
    }

    /**
     * Sets each map entry as a request header and reports success. A null map gives false, an
     * empty map gives true.
     */
    public final boolean setRequestProperties(HttpURLConnection httpURLConnection, Map<String, String> map) {
        try {
            if (map == null) {
                return false;
            }
            try {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    try {
                        Object[] objArr = {key, value};
                        Class.forName("java.net.HttpURLConnection")
                                .getMethod("setRequestProperty", String.class, String.class)
                                .invoke(httpURLConnection, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                return true;
            } catch (Exception e) {
                return false;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased at runtime, so
     * the throwable leaves as is while the compiler treats it as unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
