package o;

/**
 * A failure of a cryptographic operation: an unsupported algorithm, key or provider.
 */
public class CryptoException extends Exception {
    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
