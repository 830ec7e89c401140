package o;

/** One error of a reported event (see ReportEvent): its class and its message, which may be rewritten. */
public final class ErrorRecord {
    private final String errorClass;
    private String errorMessage;

    public ErrorRecord(String errorClass, String errorMessage) {
        this.errorClass = errorClass;
        this.errorMessage = errorMessage;
    }

    public final String getErrorClass() {
        return errorClass;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public final void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
