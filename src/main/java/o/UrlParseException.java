/*
 * An IllegalStateException whose message names the URL that failed to parse and that wraps the
 * underlying cause.
 */
package o;

public final class UrlParseException extends IllegalStateException {
    public UrlParseException(String url, Throwable cause) {
        super("Fail to parse url: " + url, cause);
        NullChecks.checkNotNull(url, "");
        NullChecks.checkNotNull(cause, "");
    }
}
