package o;

import com.bugsnag.android.Severity;

/** Why an event has its severity: the kind of reason, the severity it gives, and whether the error was unhandled. */
public final class SeverityReason {
    private final String type;
    private final Severity defaultSeverity;
    private final boolean unhandled;

    public SeverityReason(String type, Severity defaultSeverity, boolean unhandled) {
        this.type = type;
        this.defaultSeverity = defaultSeverity;
        this.unhandled = unhandled;
    }

    public String getType() {
        return type;
    }

    public Severity getDefaultSeverity() {
        return defaultSeverity;
    }

    public boolean getUnhandled() {
        return unhandled;
    }
}
