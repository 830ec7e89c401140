package app;

/** The check table of the survey screen: built like o.IntegrityCheck's tables, which are hidden data. */
public final class ResultArrays {
    private ResultArrays() {
    }

    public static Object[] build(int seed, int size, Object token, int key) {
        return o.IntegrityCheck.check(seed, size, token, key);
    }
}
