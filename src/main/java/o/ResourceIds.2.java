package o;

/**
 * Holds a fixed int as a compile-time constant. Callers inline it, so changing it requires
 * recompiling them.
 */
public final class ResourceIds {

    public static final class Id {
        public static final int VALUE = 2131165362;
    }
}
