package o;

/**
 * The capitalization modes of a text field (o.CapitalizationMode's values); invokeSuspend.invoke()
 * is the mode that capitalizes words.
 */
public final class InputModes {
    public static final int NONE = CapitalizationMode.NONE;
    public static final int CHARACTERS = CapitalizationMode.CHARACTERS;
    public static final int WORDS = CapitalizationMode.WORDS;
    public static final int SENTENCES = CapitalizationMode.SENTENCES;

    public static final Modes invokeSuspend = new Modes();

    private InputModes() {
    }

    public static final class Modes {
        private Modes() {
        }

        /** Words: the first letter of each word in capitals. */
        public int invoke() {
            return WORDS;
        }
    }
}
