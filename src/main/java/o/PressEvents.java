package o;

/** Press interactions. */
public final class PressEvents {
    private PressEvents() {
    }

    /** A press at a position (a packed offset). */
    public static final class Press {
        private final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }

        public long getPressPosition() {
            return this.pressPosition;
        }
    }
}
