package o;

public interface ValueProvider {
    /**
     * Single-method source of a string value.
     */
    String getValue();
}
