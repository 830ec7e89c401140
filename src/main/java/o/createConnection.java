package o;

/**
 * A connection told apart by its kind number: setEnterSharedElementCallback keeps the one of kind
 * 1008, built once by HurlStackUrlConnectionInputStream.values(kind).
 */
public interface createConnection {
}
