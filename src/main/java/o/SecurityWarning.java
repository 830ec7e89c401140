package o;

/**
 * A security warning of the device (EMV 3-D Secure SDK warnings SW01-SW05): its id, message and
 * severity.
 */
public class SecurityWarning {
    /** How serious a warning is. */
    public enum Severity {
        LOW,
        MEDIUM,
        HIGH
    }

    private final String id;
    private final String message;
    private final Severity severity;

    public SecurityWarning(String id, String message, Severity severity) {
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    public String getId() {
        return this.id;
    }

    public String getMessage() {
        return this.message;
    }

    public Severity getSeverity() {
        return this.severity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecurityWarning)) {
            return false;
        }
        SecurityWarning warning = (SecurityWarning) other;
        return this.id.equals(warning.id) && this.message.equals(warning.message) && this.severity == warning.severity;
    }

    @Override
    public int hashCode() {
        return (this.id.hashCode() * 31 + this.message.hashCode()) * 31 + this.severity.hashCode();
    }

    @Override
    public String toString() {
        return "Warning(id=" + this.id + ", message=" + this.message + ", severity=" + this.severity + ")";
    }
}
