package dalrorex;

/** The card is not registered yet, so the request needs a registration first. */
public class RegistrationRequiredException extends Exception {
    public RegistrationRequiredException() {
    }

    public RegistrationRequiredException(String message) {
        super(message);
    }
}
