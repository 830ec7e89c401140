package internal;

/** Marks the constructors that the compiler added for default arguments; always passed as null. */
public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
