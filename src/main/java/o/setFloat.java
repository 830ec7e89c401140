package o;

/**
 * Thrown when a value cannot be serialized or read back; the message tells why.
 */
public class setFloat extends IllegalArgumentException {
    public setFloat(String message) {
        super(message);
    }
}
