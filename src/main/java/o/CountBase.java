package o;

/**
 * A count's parts as ItemCount gives them: its target, state, reading, label, value, written
 * value, order and bounds.
 */
public abstract class CountBase {
    public abstract CountTarget invokeSuspend();

    public abstract CountState getState();

    public abstract CountReading read();

    public abstract CountLabel label();

    public abstract CountValue value();

    public abstract CountValue write();

    public abstract CountOrder values();

    public abstract CountBounds invoke();
}
