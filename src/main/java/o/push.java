package o;

/**
 * A fold or hinge of the display; values names its posture.
 */
public interface push {
    /**
     * The posture of a fold: create is flat, invokeSuspend is half opened.
     */
    final class values {
        public static final values create = new values("FLAT");
        public static final values invokeSuspend = new values("HALF_OPENED");

        private final String description;

        private values(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return description;
        }
    }
}
