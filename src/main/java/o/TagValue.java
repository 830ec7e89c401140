package o;

/** A tag value: a string that tags a measurement; invokeSuspend() gives it as a string. */
public abstract class TagValue {
    public abstract String invokeSuspend();
}
