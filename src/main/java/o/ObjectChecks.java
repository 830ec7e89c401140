package o;

/**
 * Null and equality checks under the name these files call; shares Checks.
 */
public final class ObjectChecks extends Checks {
    private ObjectChecks() {
    }
}
