package app;

/**
 * A password handed to the password service for checking.
 */
public final class Password {
    private final String value;

    public Password(String value) {
        this.value = value;
    }
}
