package o;

/** A service failure that is not shown to the user: UserInformationTask reports no message. */
public class IgnoredServiceException extends Exception {
    public IgnoredServiceException() {
        super();
    }

    public IgnoredServiceException(String message) {
        super(message);
    }
}
