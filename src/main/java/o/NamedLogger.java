package o;

/**
 * A named logger with a level check and log calls for each level; a marker narrows the check.
 */
public interface NamedLogger {
    String getName();

    boolean isTraceEnabled();

    void trace(String msg);

    boolean isTraceEnabled(Marker marker);

    boolean isDebugEnabled();

    void debug(String msg);

    boolean isDebugEnabled(Marker marker);

    boolean isInfoEnabled();

    void info(String msg);

    void info(String msg, Object arg);

    void info(String msg, Throwable t);

    boolean isInfoEnabled(Marker marker);

    boolean isWarnEnabled();

    void warn(String msg);

    void warn(String format, Object arg1, Object arg2);

    boolean isWarnEnabled(Marker marker);

    boolean isErrorEnabled();

    void error(String msg, Object... arguments);

    boolean isErrorEnabled(Marker marker);
}
