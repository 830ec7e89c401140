package o;

import com.bugsnag.android.Breadcrumb;
import com.bugsnag.android.Severity;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The data of one error event (EventWrapper forwards to it): the errors of the throwable's cause
 * chain, the reporting thread, the app, the context, the severity and why it has it, metadata,
 * user, breadcrumbs, notifier, project packages and the callbacks that run before it is sent.
 */
public class EventData implements JsonStreamWriter.Streamable {
    private final Throwable throwable;
    private final EventConfig config;
    private final SeverityReason severityReason;
    private final EventMetadata metadata;
    private final FeatureFlags featureFlags;
    private final List<EventError> errors;
    private final List<EventThread> threads;
    private final List<EventCallback> callbacks = new CopyOnWriteArrayList<>();
    private AppInfo app;
    private String context;
    private Severity severity;
    private UserInfo user;
    private List<Breadcrumb> breadcrumbs = Collections.emptyList();
    private Collection<String> projectPackages = Collections.emptyList();
    NotifierInfo notifier;

    public EventData(Throwable throwable, EventConfig config, SeverityReason severityReason, EventMetadata metadata, FeatureFlags featureFlags) {
        this.throwable = throwable;
        this.config = config;
        this.severityReason = severityReason;
        this.metadata = metadata != null ? metadata : new EventMetadata();
        this.featureFlags = featureFlags;
        this.errors = throwable != null ? EventError.createErrors(throwable) : new ArrayList<EventError>();
        Thread current = Thread.currentThread();
        this.threads = new ArrayList<>();
        this.threads.add(new EventThread(current.getId(), current.getName(), true));
        this.severity = severityReason != null ? severityReason.getDefaultSeverity() : Severity.WARNING;
    }

    /**
     * The routines reached by number: the sum of the first two numbers picks one (1 setSeverity,
     * 2 setBreadcrumbs, 3 setContext); args are the event and the value. Any other sum does nothing.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        EventData event = (EventData) args[0];
        switch (first + second) {
            case 1:
                event.setSeverity((Severity) args[1]);
                break;
            case 2:
                @SuppressWarnings("unchecked")
                List<Breadcrumb> breadcrumbs = (List<Breadcrumb>) args[1];
                event.setBreadcrumbs(breadcrumbs);
                break;
            case 3:
                event.setContext((String) args[1]);
                break;
            default:
                break;
        }
        return null;
    }

    public List<EventError> getErrors() {
        return errors;
    }

    public List<EventThread> getThreads() {
        return threads;
    }

    public AppInfo getApp() {
        return app;
    }

    public void setApp(AppInfo app) {
        this.app = app;
    }

    public String getContext() {
        return context;
    }

    void setContext(String context) {
        this.context = context;
    }

    public Severity getSeverity() {
        return severity;
    }

    void setSeverity(Severity severity) {
        if (severity != null) {
            this.severity = severity;
        }
    }

    public boolean isUnhandled() {
        return severityReason != null && severityReason.getUnhandled();
    }

    public void addMetadata(String section, String key, Object value) {
        metadata.addMetadata(section, key, value);
    }

    public void addMetadata(String section, Map<String, ?> value) {
        metadata.addMetadata(section, value);
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    void setBreadcrumbs(List<Breadcrumb> breadcrumbs) {
        this.breadcrumbs = breadcrumbs == null ? Collections.<Breadcrumb>emptyList() : new ArrayList<>(breadcrumbs);
    }

    public void setProjectPackages(Collection<String> projectPackages) {
        this.projectPackages = projectPackages == null ? Collections.<String>emptyList() : new ArrayList<>(projectPackages);
        for (EventError error : errors) {
            error.setProjectPackages(this.projectPackages);
        }
    }

    public void addCallback(EventCallback callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    /** Runs the callbacks in order; false as soon as one drops the event. */
    public boolean runCallbacks() {
        for (EventCallback callback : callbacks) {
            if (!callback.onEvent(this)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void toStream(JsonStreamWriter writer) throws IOException {
        writer.beginObject();
        writer.name("context").value(context);
        writer.name("severity").value(severity != null ? severity.name().toLowerCase(java.util.Locale.ROOT) : null);
        writer.name("unhandled").value(isUnhandled());
        if (severityReason != null) {
            writer.name("severityReason").beginObject();
            writer.name("type").value(severityReason.getType());
            writer.endObject();
        }
        writer.name("exceptions").beginArray();
        for (EventError error : errors) {
            error.toStream(writer);
        }
        writer.endArray();
        writer.name("threads").beginArray();
        for (EventThread thread : threads) {
            thread.toStream(writer);
        }
        writer.endArray();
        writer.name("metaData");
        metadata.toStream(writer);
        if (user != null) {
            writer.name("user");
            user.toStream(writer);
        }
        if (app != null) {
            writer.name("app").beginObject();
            writer.name("id").value(app.getAppId());
            writer.name("version").value(app.getVersion());
            writer.endObject();
        }
        writer.name("breadcrumbs").beginArray();
        for (Breadcrumb breadcrumb : breadcrumbs) {
            writer.beginObject();
            writer.name("name").value(breadcrumb.getMessage());
            writer.name("type").value(String.valueOf(breadcrumb.getType()));
            writer.endObject();
        }
        writer.endArray();
        if (notifier != null) {
            writer.name("notifier");
            notifier.toStream(writer);
        }
        writer.endObject();
    }
}
