package core;

/** The keyboard kinds a text field asks for; the default is the plain text keyboard. */
public final class KeyboardTypes {
    public static final int TEXT = 1;
    public static final Companion Companion = new Companion();

    private KeyboardTypes() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int getDefault() {
            return TEXT;
        }
    }
}
