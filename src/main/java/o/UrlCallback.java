/*
 * A single-method callback that is handed a URL string through invoke.
 */
package o;

public interface UrlCallback {
    void invoke(String url);
}
