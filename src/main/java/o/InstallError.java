package o;

/** An install request the install service refused: its error code. */
public class InstallError extends Exception {
    private final int errorCode;

    public InstallError(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}
