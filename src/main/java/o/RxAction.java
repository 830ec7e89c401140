package o;

/**
 * A callback with no arguments that may throw, as RxJava's Action.
 */
public interface RxAction {
    void invokeSuspend() throws Exception;
}
