package o;

/** The action key a text field asks for (as ImeActionType numbers them). */
public final class ActionKind {
    public static final Companion Companion = new Companion();

    private ActionKind() {
    }

    public static final class Companion {
        Companion() {
        }

        /** The default action key: Default. */
        public int defaultKind() {
            return ImeActionType.DEFAULT;
        }
    }
}
