package o;

/**
 * The action key of the keyboard (Compose's ImeAction, an int value class): None 0, Default 1,
 * Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7.
 */
public final class ImeActionType {
    public static final int NONE = 0;
    public static final int DEFAULT = 1;
    public static final int GO = 2;
    public static final int SEARCH = 3;
    public static final int SEND = 4;
    public static final int PREVIOUS = 5;
    public static final int NEXT = 6;
    public static final int DONE = 7;

    /** The companion: values() is the default action, Default. */
    public static final Companion invoke = new Companion();

    private ImeActionType() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final int values() {
            return DEFAULT;
        }
    }

    /** Equality of two actions. */
    public static boolean valueOf(int action, int other) {
        return action == other;
    }

    public static int create(int action) {
        return Integer.hashCode(action);
    }

    /** The action's name. */
    public static String values(int action) {
        switch (action) {
            case NONE:
                return "None";
            case DEFAULT:
                return "Default";
            case GO:
                return "Go";
            case SEARCH:
                return "Search";
            case SEND:
                return "Send";
            case PREVIOUS:
                return "Previous";
            case NEXT:
                return "Next";
            case DONE:
                return "Done";
            default:
                return "Invalid";
        }
    }
}
