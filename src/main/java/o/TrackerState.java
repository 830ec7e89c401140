package o;

/** The state a ProgressTracker is set to and hit-tested against. */
public interface TrackerState {
}
