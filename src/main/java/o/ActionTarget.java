package o;

/** Opens a payment's authentication page (a payment browser auth starter): start(url, returnUrl). */
public interface ActionTarget {
    void start(String url, String returnUrl);
}
