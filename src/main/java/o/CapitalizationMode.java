package o;

/**
 * How a text field capitalizes what is typed (Compose's KeyboardCapitalization, an int value
 * class): None 0, Characters 1, Words 2, Sentences 3. The statics work on the int.
 */
public final class CapitalizationMode {
    public static final int NONE = 0;
    public static final int CHARACTERS = 1;
    public static final int WORDS = 2;
    public static final int SENTENCES = 3;

    /** The companion: invokeSuspend() is the default mode, None. */
    public static final Companion invokeSuspend = new Companion();

    private CapitalizationMode() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final int invokeSuspend() {
            return NONE;
        }

        /** The default mode, None. */
        public static int getDefault() {
            return NONE;
        }
    }

    /** Equality of two modes. */
    public static boolean create(int mode, int other) {
        return mode == other;
    }

    public static int invokeSuspend(int mode) {
        return Integer.hashCode(mode);
    }

    /** The mode's name. */
    public static String create(int mode) {
        switch (mode) {
            case NONE:
                return "None";
            case CHARACTERS:
                return "Characters";
            case WORDS:
                return "Words";
            case SENTENCES:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
