package o;

import app.Logger;
import app.WorkContext;

/** Sends the launcher's analytics requests (as HttpAnalyticsRequestExecutor does: over HTTP on their own thread, failures dropped). */
public final class AnalyticsRequestExecutor implements setOnProgressChangeListener {
    private final HttpAnalyticsRequestExecutor sender;
    private final WorkContext workContext;

    public AnalyticsRequestExecutor(Logger logger, WorkContext workContext) {
        this.sender = new HttpAnalyticsRequestExecutor(LoggerProvider.asComponentLogger(logger), null);
        this.workContext = workContext;
    }

    @Override
    public void invoke(SendableAnalyticsRequest request) {
        this.sender.invoke(request);
    }
}
