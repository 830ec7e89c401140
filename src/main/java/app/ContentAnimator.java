package app;

/**
 * A view whose content fades in and out with a delay and duration in milliseconds.
 */
public interface ContentAnimator {
    void animateContentIn(int delay, int duration);

    void animateContentOut(int delay, int duration);
}
