/*
 * Exposes progress, state changes with a flag, and hit tests at a point.
 */
package o;

public interface ProgressTracker {

    float getProgress();
    void setState(TrackerState state, boolean flag);
    boolean hitTest(float x, float y, TrackerState state, boolean flag);
}
