package o;

/** The icon sets (Icons); values is the filled set that icons such as FilledAddIcon extend. */
public final class Icons {
    private Icons() {
    }

    /** The filled icon set (Icons.Filled). */
    public static final class values {
        public static final values INSTANCE = new values();

        private values() {
        }
    }
}
