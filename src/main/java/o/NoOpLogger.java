package o;

/**
 * Default logger for ManagedWakeLock. It drops every event.
 */
final class NoOpLogger implements EventLogger {
    @Override
    public void logEvent(String source, String eventName, android.os.Bundle params, long time) {
    }
}
