package app;

/** The check table of the notice screen: built like o.IntegrityCheck's tables, which are hidden data. */
public final class RuntimeCheck {
    private RuntimeCheck() {
    }

    public static Object[] evaluate(int seed, int size, Object token, int key) {
        return o.IntegrityCheck.evaluate(seed, size, token, key);
    }
}
