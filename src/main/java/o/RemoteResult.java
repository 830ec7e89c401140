package o;

/** The outcome a remote service reports for a call: its status code, 0 for success. */
public class RemoteResult {
    private final int statusCode;

    public RemoteResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public boolean isSuccess() {
        return this.statusCode == 0;
    }
}
