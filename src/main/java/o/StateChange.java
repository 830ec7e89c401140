package o;

/**
 * A change of state sent to StateListeners.
 */
public abstract class StateChange {
    private StateChange() {
    }

    /** The running flag changed to the given value. */
    public static final class RunningChanged extends StateChange {
        public final boolean running;

        public RunningChanged(boolean running) {
            this.running = running;
        }
    }
}
