package o;

/**
 * Keeps when the app's activity paused (the time since boot) while it stays paused: create() on
 * pause notes it, valueOf() on resume forgets it; pausedSince() gives it (0 while resumed).
 */
final class ActivityPauseTracker {
    private final setSlotPosition owner;
    private long pausedSince;

    ActivityPauseTracker(setSlotPosition owner) {
        this.owner = owner;
    }

    void valueOf() {
        this.owner.A_();
        this.pausedSince = 0L;
    }

    void create() {
        this.owner.A_();
        this.pausedSince = this.owner.C_().values();
    }

    long pausedSince() {
        return this.pausedSince;
    }
}
