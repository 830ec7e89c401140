package o;

/**
 * Holds, under its own name, the ValueProvider that gives one string value. o.ValueProvider is
 * the dependency graph's provider that callers name.
 */
public interface ValueProviderText {

public interface ValueProvider {
    /**
     * Single-method source of a string value.
     */
    String getValue();
}
}
