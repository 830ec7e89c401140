package o;

/** Thrown by an action handler when it cannot perform an action. */
public class ActionException extends RuntimeException {
}
