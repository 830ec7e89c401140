package o;

/**
 * The hidden payload routine under the name the visit-code screen calls; it only shares
 * component46, so evaluate fails with the hidden-table exception and the check stays in force.
 */
public final class TamperCheck extends component46 {
    private TamperCheck() {
    }

    public static Object[] evaluate(int seed, int length, Object checker, int key) {
        return computeValues(seed, length, checker, key);
    }
}
