package app;

/**
 * The part of the app (a service) whose lifecycle a LifecycleDispatcher reports.
 */
public interface LifecycleHost {
}
