package o;

/** Holder of the action kinds callers pass along; they use it only as a type. */
public final class Actions {
    private Actions() {
    }

    public static final class Kind {
        private Kind() {
        }
    }
}
