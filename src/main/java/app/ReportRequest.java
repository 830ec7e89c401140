package app;

/**
 * A request for a report; key names what the report is about (and keys its resume counter).
 */
public class ReportRequest {
    public final String key;

    public ReportRequest(String key) {
        this.key = key;
    }
}
