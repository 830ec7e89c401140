package o;

/**
 * One logging call, kept so that it can be replayed to a logger that has a log(LogEvent) method:
 * its level name, logger name, message, arguments, throwable and time.
 */
public interface LogEvent {
    String getLevel();

    String getLoggerName();

    String getMessage();

    Object[] getArgumentArray();

    Throwable getThrowable();

    long getTimeStamp();
}
