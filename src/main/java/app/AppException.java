package app;

/** The base of the SDK's checked errors: Firebase's exception type, under the name these files use. */
public class AppException extends com.google.firebase.FirebaseException {
    protected AppException() {
        super("");
    }

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
