package o;

/** The map module could not be loaded: Google Play services is missing or not usable. */
public class MapLoadException extends Exception {
    private final int errorCode;

    public MapLoadException(int errorCode) {
        super("Google Play services is not available: " + errorCode);
        this.errorCode = errorCode;
    }

    public MapLoadException(Throwable cause) {
        super(cause);
        this.errorCode = -1;
    }

    /** The connection result code, or -1 when a cause is kept instead. */
    public final int getErrorCode() {
        return this.errorCode;
    }
}
