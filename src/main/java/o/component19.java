package o;

/**
 * Thrown when a barcode image cannot be created.
 */
public class component19 extends Exception {
    public component19(String message) {
        super(message);
    }
}
