package core;

/**
 * A screen's state: its status and the two values that go with it. copy(...) gives a new state,
 * as a Kotlin data class does.
 */
public final class ScreenState {
    /** The status a screen is in. */
    public enum Status {
        DEFAULT
    }

    private final Status status;
    private final Object data;
    private final Object error;

    public ScreenState(Status status, Object data, Object error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public final ScreenState copy(Status status, Object data, Object error) {
        return new ScreenState(status, data, error);
    }
}
