package o;

/**
 * A text field's visual transformation (its format strategy: how the typed text is shown).
 * create.values() gives the one that shows the text as typed.
 */
public interface VisualTransformation {
    Companion create = new Companion();

    final class Companion {
        private static final VisualTransformation NONE = new VisualTransformation() {
            @Override
            public String toString() {
                return "None";
            }
        };

        /** The transformation that leaves the text unchanged. */
        public VisualTransformation values() {
            return NONE;
        }
    }
}
