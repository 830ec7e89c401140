package o;

/** Resource names used by the startup provider. */
public final class find {
    private find() {
    }

    public static final class values {
        public static final int invokeSuspend = R.string.androidx_startup;

        private values() {
        }
    }
}
