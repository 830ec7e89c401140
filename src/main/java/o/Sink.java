package o;

/**
 * The suspending call an Invocation runs with the value its supplier gives; the one given at
 * injection does the work, and this names its shape.
 */
public abstract class Sink {
    /** Runs the call with the value; completion gets the result, or it is returned at once. */
    public abstract Object invoke(Object value, ResumeHandle<? super NoResult> completion);
}
