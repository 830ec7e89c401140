package o;

/** Holder of Element: one element of a UI modifier chain, the same as getCurrentRetryCount.valueOf. */
public final class Elements {
    private Elements() {
    }

    /** One element of a modifier chain (getCurrentRetryCount.valueOf under the name its callers use). */
    public interface Element extends getCurrentRetryCount.valueOf {
    }
}
