package o;

/**
 * Keyboard actions of text fields (Compose's ImeAction; codes as the README gives them: next 6,
 * done 7): invoke.valueOf() is Next, invoke.invoke() is Done.
 */
public final class KeyboardImeAction {
    public static final Companion invoke = new Companion();

    private KeyboardImeAction() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Done: the last field of a form. */
        public int invoke() {
            return 7;
        }

        /** Next: move on to the next field. */
        public int valueOf() {
            return 6;
        }
    }
}
