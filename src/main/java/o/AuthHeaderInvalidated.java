package o;

/**
 * Told when the auth header of a request is no longer valid, so the holder can act on it.
 */
public interface AuthHeaderInvalidated {
    void onInvalidated();
}
