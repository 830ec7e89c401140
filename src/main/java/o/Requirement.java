package o;

/**
 * A scheduler that work specs are handed to; WorkManager's Scheduler under the name callers use.
 */
public interface Requirement extends androidx.work.impl.Scheduler {
}
