package o;

/**
 * A logging call recorded by EventRecordingLogger while its DelegatingLogger had no delegate yet;
 * it keeps the logger it came through so it can be replayed there later.
 */
public class RecordedEvent implements LogEvent {
    private String level;
    private DelegatingLogger logger;
    private String loggerName;
    private String message;
    private Object[] argumentArray;
    private Throwable throwable;
    private long timeStamp;

    @Override
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public DelegatingLogger getLogger() {
        return logger;
    }

    public void setLogger(DelegatingLogger logger) {
        this.logger = logger;
    }

    @Override
    public String getLoggerName() {
        return loggerName;
    }

    public void setLoggerName(String loggerName) {
        this.loggerName = loggerName;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setArgumentArray(Object[] argumentArray) {
        this.argumentArray = argumentArray;
    }

    @Override
    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
