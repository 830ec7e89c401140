package o;

/** Thrown when a request sets headers that the engine controls (ktor's UnsafeHeaderException). */
public final class setOnContextClickListener extends IllegalArgumentException {
    public setOnContextClickListener(String header) {
        super("Header(s) " + header + " are controlled by the engine and cannot be set explicitly");
    }
}
