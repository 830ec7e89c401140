package o;

/** Marks the constructors that take a mask of arguments left to their defaults (Kotlin's default-arguments marker); never made. */
public final class DefaultCtorMarker {
    private DefaultCtorMarker() {
    }
}
