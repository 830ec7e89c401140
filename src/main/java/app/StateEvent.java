package app;

/** A change of state, with the time it happened and its kind. */
public class StateEvent {
    private final long time;
    private final StateEventType type;

    public StateEvent(long time, StateEventType type) {
        this.time = time;
        this.type = type;
    }
}
