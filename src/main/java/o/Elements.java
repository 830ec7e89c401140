package o;

/** Holder of Element: one element of a UI modifier chain, the same as getCurrentRetryCount.valueOf. */
public final class Elements {
    private Elements() {
    }

    /** One element of a modifier chain (getCurrentRetryCount.valueOf under the name its callers use). */
    public interface Element extends getCurrentRetryCount.valueOf {
    }

    /** A node of the live chain (getCurrentRetryCount.create under the name the layers use); getKindFlags() gives the bits of its kinds. */
    public abstract static class Node extends getCurrentRetryCount.create {
        public final int getKindFlags() {
            return getKindSet();
        }
    }
}
