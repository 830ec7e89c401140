package o;

/** Thrown by an action handler when it cannot perform an action. */
public class getCallingActivity extends RuntimeException {
}
