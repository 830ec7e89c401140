package o;

/**
 * Default logger for ManagedWakeLock. It declares no members of its own.
 */
final class NoOpLogger implements EventLogger {
}
