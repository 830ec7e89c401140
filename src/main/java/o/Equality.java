package o;

/**
 * Null-safe equality under the name the array helpers call; shares Checks (equal, areEqual).
 */
public final class Equality extends Checks {
    private Equality() {
    }
}
