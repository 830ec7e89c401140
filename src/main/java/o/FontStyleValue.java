package o;

/** A font style (Compose's FontStyle): 0 normal, 1 italic. */
public final class FontStyleValue {
    public static final Companion Companion = new Companion();

    private FontStyleValue() {
    }

    public static boolean isSame(int style, int other) {
        return style == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public int getNormal() {
            return 0;
        }

        public int getItalic() {
            return 1;
        }
    }
}
