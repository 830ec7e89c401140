package o;

/** Thrown when a request sets headers that the engine controls (ktor's UnsafeHeaderException). */
public final class UnsafeHeaderException extends IllegalArgumentException {
    public UnsafeHeaderException(String header) {
        super("Header(s) " + header + " are controlled by the engine and cannot be set explicitly");
    }
}
