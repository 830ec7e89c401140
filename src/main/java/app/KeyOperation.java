package app;

/**
 * Operations a key may be used for.
 */
public enum KeyOperation {
    SIGN,
    VERIFY,
    ENCRYPT,
    DECRYPT,
    WRAP_KEY,
    UNWRAP_KEY
}
