package o;

/** The keyboard's action keys (Compose's ImeAction) as ImeActionType numbers them, with their test of equality. */
public final class ImeActions {
    public static final Companion Companion = new Companion();

    private ImeActions() {
    }

    public static boolean matches(int action, int other) {
        return ImeActionType.valueOf(action, other);
    }

    public static final class Companion {
        Companion() {
        }

        public int None() {
            return ImeActionType.NONE;
        }

        public int Default() {
            return ImeActionType.DEFAULT;
        }

        public int Go() {
            return ImeActionType.GO;
        }

        public int Search() {
            return ImeActionType.SEARCH;
        }

        public int Send() {
            return ImeActionType.SEND;
        }

        public int Previous() {
            return ImeActionType.PREVIOUS;
        }

        public int Next() {
            return ImeActionType.NEXT;
        }

        public int Done() {
            return ImeActionType.DONE;
        }
    }
}
