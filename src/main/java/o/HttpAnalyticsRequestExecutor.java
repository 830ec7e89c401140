package o;

import app.AnalyticsEventRequest;
import app.DefaultAnalyticsSender;

/**
 * Executes the payment components' analytics requests: each request goes out over HTTP on its own
 * thread (app.DefaultAnalyticsSender); a failure is dropped. The logger and the work context are
 * those of the component that made it.
 */
public class HttpAnalyticsRequestExecutor extends DefaultAnalyticsSender implements setOnProgressChangeListener {
    private final ComponentLogger logger;
    private final setOnGroupClickListener workContext;

    public HttpAnalyticsRequestExecutor() {
        this(null, null);
    }

    public HttpAnalyticsRequestExecutor(ComponentLogger logger, setOnGroupClickListener workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    @Override
    public void invoke(SendableAnalyticsRequest request) {
        if (request instanceof AnalyticsEventRequest) {
            AnalyticsEventRequest event = (AnalyticsEventRequest) request;
            if (this.logger != null) {
                this.logger.invokeSuspend("Event: " + event.getEventName());
            }
            invoke(event);
        }
    }
}
