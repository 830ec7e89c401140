package o;

/**
 * Marks the extra constructor that Kotlin compiles for default arguments; it is always passed as
 * null.
 */
public final class getRawSchemeSpecificPart {

    private getRawSchemeSpecificPart() {
    }
}
