package o;

/** The styles of the built-in icons; Filled is the filled style (ArrowBackIcon, CheckIcons). */
public final class IconStyles {
    private IconStyles() {
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }
}
