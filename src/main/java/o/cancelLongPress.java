package o;

/**
 * A callback with no arguments that may throw, as RxJava's Action.
 */
public interface cancelLongPress {
    void invokeSuspend() throws Exception;
}
