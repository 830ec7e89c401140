package o;

/**
 * Thrown when the survey service does not accept the answers sent.
 */
public class SurveySubmitException extends Exception {
    public SurveySubmitException(String message) {
        super(message);
    }
}
