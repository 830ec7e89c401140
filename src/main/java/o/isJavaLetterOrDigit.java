package o;

/** How a coroutine is started (kotlinx's CoroutineStart): DEFAULT at once, LAZY when first needed. */
public class isJavaLetterOrDigit {
    public static final isJavaLetterOrDigit DEFAULT = new isJavaLetterOrDigit(false);
    public static final isJavaLetterOrDigit LAZY = new isJavaLetterOrDigit(true);

    private final boolean lazy;

    private isJavaLetterOrDigit(boolean lazy) {
        this.lazy = lazy;
    }

    public boolean isLazy() {
        return this.lazy;
    }
}
