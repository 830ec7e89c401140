/*
 * Returns the same fixed localhost URL for every request, after a null check on it.
 */
package o;

public final class LocalUrlProvider {
    public static final String localUrl(LocalServer.Request request) {
        NullChecks.checkNotNull(request, "");

        return "http://localhost";
    }
}
