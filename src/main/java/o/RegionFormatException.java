package o;

/**
 * Thrown when a region value is not in the expected format.
 */
public class RegionFormatException extends Exception {
    public RegionFormatException(String message) {
        super(message);
    }
}
