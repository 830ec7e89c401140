package app;

/**
 * Marks the extra constructor that Kotlin compiles for default arguments; it is always passed as
 * null.
 */
public final class DefaultsMarker {

    private DefaultsMarker() {
    }
}
