package app;

/**
 * A character matcher that describes itself by a fixed name, e.g. "CharMatcher.none()".
 */
abstract class NamedCharMatcher {
    private final String description;

    NamedCharMatcher(String description) {
        this.description = description;
    }

    public abstract boolean matches(char c);

    @Override
    public String toString() {
        return description;
    }
}
