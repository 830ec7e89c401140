package o;

/**
 * States of the idle monitor, in the order its transition rules rely on.
 */
public enum TouchState {
    WAITING_FOR_TOUCHES,
    IDLE_WITHOUT_TOUCH,
    TOUCHED,
    STOPPED
}
