package o;

public final class ActivityLifecycleTracker {
}
