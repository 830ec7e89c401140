/*
 * Wraps an EventData and exposes it as a streamable event. Most reads and writes pass straight to
 * the delegate, while context, severity and breadcrumb updates go through EventData.dispatch with
 * an argument array holding the delegate and the new value.
 */
package o;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class EventWrapper implements JsonStreamWriter.Streamable {

    private final EventLogger logger;
    private final EventData delegate;

    /**
     * Builds a fresh EventData from the throwable, config, severity reason, metadata and feature
     * flags, then hands it to the two-argument constructor.
     */
    public EventWrapper(Throwable throwable, EventConfig config,
                 SeverityReason severityReason, EventMetadata metadata, FeatureFlags featureFlags,
                 EventLogger logger) {
        this(new EventData(throwable, config, severityReason, metadata, featureFlags),
                logger);
    }

    public EventWrapper(EventData delegate, EventLogger logger) {
        this.delegate = delegate;
        this.logger = logger;
    }

    public List<EventError> getErrors() {
        return delegate.getErrors();
    }

    public List<EventThread> getThreads() {
        return delegate.getThreads();
    }

    public AppInfo getApp() {
        return delegate.getApp();
    }

    public String getContext() {
        return delegate.getContext();
    }

    public com.bugsnag.android.Severity getSeverity() {
        return delegate.getSeverity();
    }

    public void setContext(String context) {
        // routed through the delegate's indirect dispatcher
        Object[] args = {delegate, context};
        // The delegate comes first in the array, then the new context; the two integer constants
        // and the delegate's identity hash are passed to dispatch unchanged.
        EventData.dispatch(args, -1971675637, 1971675640, System.identityHashCode(delegate));
    }

    public void addMetadata(String section, String key, String value) {
        delegate.addMetadata(section, key, value);
    }

    public void addMetadata(String section, Map<String, ?> value) {
        // A null section or map is ignored silently, so nothing reaches the delegate; the string
        // overload has no such guard.
        if (section == null || value == null) {
            return;
        }
        delegate.addMetadata(section, value);

    }

    /**
     * Serialization is entirely the delegate's, so the wrapper adds nothing to the written JSON.
     */
    @Override
    public void toStream(JsonStreamWriter writer) throws IOException {
        delegate.toStream(writer);
    }

    public boolean isUnhandled() {
        return delegate.isUnhandled();
    }

    public void setSeverity(com.bugsnag.android.Severity severity) {
        // routed through the delegate's indirect dispatcher
        Object[] args = {delegate, severity};
        EventData.dispatch(args, -1364644158, 1364644159, System.identityHashCode(delegate));
    }

    void setApp(AppInfo app) {
        delegate.setApp(app);
    }

    void setUser(UserInfo user) {
        delegate.setUser(user);
    }

    void setBreadcrumbs(List<com.bugsnag.android.Breadcrumb> breadcrumbs) {
        // routed through the delegate's indirect dispatcher
        Object[] args = {delegate, breadcrumbs};
        EventData.dispatch(args, 1267047525, -1267047523, System.identityHashCode(delegate));
    }

    /**
     * The notifier is read and written as the delegate's field directly, with no setter logic in
     * between.
     */
    NotifierInfo getNotifier() {
        return delegate.notifier;
    }

    void setNotifier(NotifierInfo notifier) {
        delegate.notifier = notifier;
    }

    EventData getDelegate() {
        return delegate;
    }

    void setProjectPackages(Collection<String> projectPackages) {
        delegate.setProjectPackages(projectPackages);
    }

    void addCallback(EventCallback callback) {
        delegate.addCallback(callback);
    }
}
