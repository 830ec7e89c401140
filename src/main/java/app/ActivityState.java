package app;

/**
 * The life-cycle state that an ActivityObserver.Listener receives with its Activity.
 * Callers read no members of it.
 */
public final class ActivityState {
}
