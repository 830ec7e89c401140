package o;

/**
 * The survey screen's continue button: a question page enables or disables it.
 */
public interface SurveyContinueListener {
    void updateContinueButton(boolean enabled);
}
