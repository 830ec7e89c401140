package o;

/** How a coroutine is started (kotlinx's CoroutineStart): DEFAULT at once, LAZY when first needed. */
public class CoroutineStartMode {
    public static final CoroutineStartMode DEFAULT = new CoroutineStartMode(false);
    public static final CoroutineStartMode LAZY = new CoroutineStartMode(true);

    private final boolean lazy;

    private CoroutineStartMode(boolean lazy) {
        this.lazy = lazy;
    }

    public boolean isLazy() {
        return this.lazy;
    }
}
