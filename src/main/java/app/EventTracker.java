package app;

import android.app.Application;

/**
 * The two-argument sendEvent overloads differ only by event type, so the argument's static type
 * selects which one runs.
 */
public abstract interface EventTracker
{
	public abstract boolean sendEvent(BaseEvent event, String category, String action, String label, String value);
	
	public abstract boolean sendEvent(Event event, String source);
	
	public abstract boolean sendEvent(BaseEvent event, String source);
	
	public abstract Session getSession();
	
	public abstract void initialize(Application application, String key, String name);
	
	public abstract boolean isAllowed(EventType type);

	/** The tracker the background tasks share. */
	public static final EventTracker instance = new LocalEventTracker();

	/** True once the tracker was initialized; a missing tracker has not started. */
	public static boolean isStarted(EventTracker tracker) {
		return tracker != null && tracker.isStarted();
	}

	/** The shared tracker (instance). */
	public static EventTracker getInstance() {
		return instance;
	}

	/** Sends event with its category, action, label and value (sendEvent under the name callers use). */
	public default boolean track(BaseEvent event, String category, String action, String label, String value) {
		return sendEvent(event, category, action, label, value);
	}

	public abstract boolean isStarted();

	public abstract void track(TrackingEvent event);

	public abstract void logError(String message, String description);
}
