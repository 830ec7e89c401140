package o;

/** The keyboard a text field asks for (Compose's KeyboardType): Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9. */
public final class KeyboardKind {
    public static final Companion Companion = new Companion();

    private KeyboardKind() {
    }

    public static final class Companion {
        Companion() {
        }

        /** The default keyboard: Text. */
        public int defaultKind() {
            return 1;
        }
    }
}
