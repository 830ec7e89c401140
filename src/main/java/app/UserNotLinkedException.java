package app;

/** The guest has no account linked to the loyalty program. */
public class UserNotLinkedException extends Exception {
    public UserNotLinkedException(String message) {
        super(message);
    }
}
