package o;

import java.util.Queue;

/**
 * The logger a DelegatingLogger hands calls to before its real delegate is set: every level is
 * enabled and each call is recorded as a RecordedEvent in the shared queue, to be replayed later.
 */
public class EventRecordingLogger implements NamedLogger {
    private final String name;
    private final DelegatingLogger logger;
    private final Queue<RecordedEvent> eventQueue;

    public EventRecordingLogger(DelegatingLogger logger, Queue<RecordedEvent> eventQueue) {
        this.logger = logger;
        this.name = logger.getName();
        this.eventQueue = eventQueue;
    }

    private void record(String level, String message, Object[] arguments, Throwable throwable) {
        RecordedEvent event = new RecordedEvent();
        event.setTimeStamp(System.currentTimeMillis());
        event.setLevel(level);
        event.setLogger(logger);
        event.setLoggerName(name);
        event.setMessage(message);
        event.setArgumentArray(arguments);
        event.setThrowable(throwable);
        eventQueue.add(event);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public void trace(String msg) {
        record("TRACE", msg, null, null);
    }

    @Override
    public boolean isTraceEnabled(Marker marker) {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public void debug(String msg) {
        record("DEBUG", msg, null, null);
    }

    @Override
    public boolean isDebugEnabled(Marker marker) {
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public void info(String msg) {
        record("INFO", msg, null, null);
    }

    @Override
    public void info(String msg, Object arg) {
        record("INFO", msg, new Object[]{arg}, null);
    }

    @Override
    public void info(String msg, Throwable t) {
        record("INFO", msg, null, t);
    }

    @Override
    public boolean isInfoEnabled(Marker marker) {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public void warn(String msg) {
        record("WARN", msg, null, null);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        record("WARN", format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public boolean isWarnEnabled(Marker marker) {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public void error(String msg, Object... arguments) {
        record("ERROR", msg, arguments, null);
    }

    @Override
    public boolean isErrorEnabled(Marker marker) {
        return true;
    }
}
