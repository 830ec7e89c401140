package app;

/** Writes the log lines of the payment SDK code. */
public interface LogWriter {
    void debug(String message);

    void error(String message, Throwable cause);
}
