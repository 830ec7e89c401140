package o;

/**
 * The TLS handshake of a response, under the name o.Response uses.
 */
public final class ResponseHandshake {
    private ResponseHandshake() {
    }
}
