package o;

/** The rounding settings cannot round (a step that is not above zero). */
public class RoundingStateException extends Exception {
    public RoundingStateException(String message) {
        super(message);
    }
}
