package o;

/** Platform level checks under the name ServiceConnectionTracker uses; handed on to getPxTransactionId. */
public final class ApiLevels {
    private ApiLevels() {
    }

    /** Whether the device runs API 31 (S) or later. */
    public static boolean isAtLeastS() {
        return getPxTransactionId.isAtLeastS();
    }
}
