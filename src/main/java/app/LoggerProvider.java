package app;

/**
 * Gives the log that the audience filters report a bad filter to.
 */
public interface LoggerProvider {

    /** One log channel: a message and the value it is about. */
    interface Log {
        void log(String message, Object value);
    }

    Log getLogger();
}
