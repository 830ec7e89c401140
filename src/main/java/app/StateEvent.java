package app;

/** A change of state, with the time it happened and its kind. */
public class StateEvent {
    private final long time;
    private final StateEventType type;

    public StateEvent(long time, StateEventType type) {
        this.time = time;
        this.type = type;
        this.text = null;
    }

    // A text field's value change carries the field's new text (app.ResumeController reads it).
    private final String text;

    public StateEvent(long time, StateEventType type, String text) {
        this.time = time;
        this.type = type;
        this.text = text;
    }

    /** The text the event carries, or null. */
    public String valueOf() {
        return text;
    }
}
