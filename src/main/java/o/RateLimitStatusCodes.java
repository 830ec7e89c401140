/*
 * Exposes the HTTP status range 429 to 429, which covers only Too Many Requests.
 */
package o;

public final class RateLimitStatusCodes {
    private static final Iterable<Integer> range = new ClosedIntRange(429, 429);

    public static final Iterable<Integer> getRange() {
        return range;
    }
}
