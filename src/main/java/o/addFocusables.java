package o;

/**
 * Holds the kinds that o.Cumulative belongs to: valueOf.invokeSuspend is the base of every value
 * that Cumulative treats as equal to itself. The first commit shows no other member of them.
 */
public final class addFocusables {
    private addFocusables() {
    }

    public static final class valueOf {
        private valueOf() {
        }

        /** The base of the cumulative values; each kind gives its own equals, hashCode and toString. */
        public abstract static class invokeSuspend {
            protected invokeSuspend() {
            }
        }
    }
}
