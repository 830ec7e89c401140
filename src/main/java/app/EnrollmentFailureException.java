package app;

/**
 * Thrown when enrolment fails; carries the service's error text.
 */
public class EnrollmentFailureException extends Exception {
    private final String error;

    public EnrollmentFailureException(String message, String error) {
        super(message);
        this.error = error;
    }

    public String getError() {
        return error;
    }
}
