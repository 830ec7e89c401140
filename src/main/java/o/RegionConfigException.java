package o;

/**
 * Thrown when the region settings are missing or cannot be used.
 */
public class RegionConfigException extends Exception {
    public RegionConfigException(String message) {
        super(message);
    }
}
