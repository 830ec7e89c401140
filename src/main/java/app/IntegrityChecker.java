package app;

/** The check table of the subscription screen: built like o.IntegrityCheck's tables, which are hidden data. */
public final class IntegrityChecker {
    private IntegrityChecker() {
    }

    public static Object[] check(int seed, int size, Object token, int key) {
        return o.IntegrityCheck.check(seed, size, token, key);
    }
}
