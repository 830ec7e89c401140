package o;

/** A result handed to a ResultDispatcher's listeners: the value it carries. */
public class ResultPayload {
    private final Object value;

    public ResultPayload(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
