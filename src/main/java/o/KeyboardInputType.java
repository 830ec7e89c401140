package o;

/**
 * The kind of keyboard a text field asks for (Compose's KeyboardType, an int value class): Text 1,
 * Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9.
 */
public final class KeyboardInputType {
    public static final int TEXT = 1;
    public static final int ASCII = 2;
    public static final int NUMBER = 3;
    public static final int PHONE = 4;
    public static final int URI = 5;
    public static final int EMAIL = 6;
    public static final int PASSWORD = 7;
    public static final int NUMBER_PASSWORD = 8;
    public static final int DECIMAL = 9;

    /** The companion: read() is the default type, Text. */
    public static final Companion invoke = new Companion();

    private KeyboardInputType() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final int read() {
            return TEXT;
        }
    }

    /** Equality of two types. */
    public static boolean invokeSuspend(int type, int other) {
        return type == other;
    }

    public static int values(int type) {
        return Integer.hashCode(type);
    }

    /** The type's name. */
    public static String invokeSuspend(int type) {
        switch (type) {
            case TEXT:
                return "Text";
            case ASCII:
                return "Ascii";
            case NUMBER:
                return "Number";
            case PHONE:
                return "Phone";
            case URI:
                return "Uri";
            case EMAIL:
                return "Email";
            case PASSWORD:
                return "Password";
            case NUMBER_PASSWORD:
                return "NumberPassword";
            case DECIMAL:
                return "Decimal";
            default:
                return "Invalid";
        }
    }
}
