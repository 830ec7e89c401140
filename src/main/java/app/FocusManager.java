package app;

/** Moves the input focus between a screen's fields. */
public interface FocusManager {
    /** Moves the focus to the next field (forward) or the previous one; false when there is none. */
    boolean moveFocus(boolean forward);

    /** Takes the focus away from the focused field. */
    void clearFocus();
}
