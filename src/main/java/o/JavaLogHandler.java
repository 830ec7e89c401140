/*
 * Forwards java.util.logging records to AndroidLogHandler.invoke, turning each level into an int
 * with LogLevelMapper. flush and close do nothing because nothing is buffered here.
 */
package o;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Single shared instance that hands each record's name, level, message and thrown to
 * AndroidLogHandler.invoke.
 */
public final class JavaLogHandler extends Handler {
    public static final JavaLogHandler create = new JavaLogHandler();

    @Override // java.util.logging.Handler, java.io.Flushable
    public void flush() {
    }

    private JavaLogHandler() {
    }

    @Override // java.util.logging.Handler
    public void publish(LogRecord logRecord) {
        IntrinsicsCompat.values((Object) logRecord, "");
        AndroidLogHandler log = AndroidLogHandler.invoke;
        String loggerName = logRecord.getLoggerName();
        IntrinsicsCompat.invoke((Object) loggerName, "");
        // The record's level is turned into an int by LogLevelMapper before forwarding.
        int level = LogLevelMapper.valueOf(logRecord);
        String message = logRecord.getMessage();
        IntrinsicsCompat.invoke((Object) message, "");
        // getThrown is null for records without an exception, and it is passed on unchanged.
        log.values(loggerName, level, message, logRecord.getThrown());
    }

    @Override // java.util.logging.Handler
    public void close() {
    }
}
