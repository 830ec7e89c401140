package o;

/**
 * Makes the case-insensitive key for a header name.
 */
final class KeyFactory {
    private KeyFactory() {
    }

    static CaseInsensitiveKey create(String name) {
        return new CaseInsensitiveKey(name);
    }
}
