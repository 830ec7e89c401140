package o;

/**
 * The host of a survey question screen: it enables or disables its continue button.
 */
public interface ContinueButtonListener {
    void setContinueEnabled(boolean enabled);
}
