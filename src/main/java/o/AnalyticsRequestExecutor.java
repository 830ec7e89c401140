package o;

import app.Logger;
import app.WorkContext;

/** Sends the launcher's analytics requests (as loadPQCKeys does: over HTTP on their own thread, failures dropped). */
public final class AnalyticsRequestExecutor implements setOnProgressChangeListener {
    private final loadPQCKeys sender;
    private final WorkContext workContext;

    public AnalyticsRequestExecutor(Logger logger, WorkContext workContext) {
        this.sender = new loadPQCKeys(LoggerProvider.asComponentLogger(logger), null);
        this.workContext = workContext;
    }

    @Override
    public void invoke(setScrubberColor request) {
        this.sender.invoke(request);
    }
}
