package core;

/** The app went to the background: the tracker that saw it and when. */
final class BackgroundEvent {
    LifecycleTracker tracker;
    long timestamp;
}
