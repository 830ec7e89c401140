package o;

/** Writes the messages of a component to the log: plain messages, and failures with their cause. */
public interface ComponentLogger {
    /** Logs an informational message. */
    void values(String message);

    /** Logs a debugging message. */
    void invokeSuspend(String message);

    /** Logs a failure with its cause. */
    void invokeSuspend(String message, Throwable error);
}
