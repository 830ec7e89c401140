package o;

/**
 * One logging call, kept so that it can be replayed to a logger that has a log(LogEvent) method:
 * its level name, logger name, message and throwable.
 */
public interface LogEvent {
    String getLevel();

    String getLoggerName();

    String getMessage();

    Throwable getThrowable();
}
