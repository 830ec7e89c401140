package o;

/** A frame of a suspended call chain: the frame that called it and its place in the code. */
public interface SuspendCallFrame {
    /** The calling frame, or null at the end of the chain. */
    SuspendCallFrame getCallerFrame();

    /** Where this frame is in the code, or null when it has no place of its own. */
    StackTraceElement getStackTraceElement();
}
