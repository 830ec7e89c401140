package o;

/**
 * Measures the user's engagement: the time the app's activities are resumed. invokeSuspend(time)
 * starts a stretch when one resumes, create(time) ends it when it pauses (times since boot);
 * invoke(includeCurrent, reset) reports the engagement gathered (with the running stretch when
 * includeCurrent), starting anew when reset; it is false when there was none to report.
 */
final class EngagementTracker {
    private final setSlotPosition owner;
    private long start;
    private long engaged;

    EngagementTracker(setSlotPosition owner) {
        this.owner = owner;
    }

    void invokeSuspend(long time) {
        this.owner.A_();
        this.start = time;
    }

    void create(long time) {
        this.owner.A_();
        if (this.start > 0L && time > this.start) {
            this.engaged += time - this.start;
        }
        this.start = 0L;
    }

    boolean invoke(boolean includeCurrent, boolean reset) {
        this.owner.A_();
        long now = this.owner.C_().values();
        long total = this.engaged;
        if (includeCurrent && this.start > 0L && now > this.start) {
            total += now - this.start;
        }
        if (total <= 0L) {
            return false;
        }
        this.owner.H_().access001().create("Recording user engagement, ms", Long.valueOf(total));
        if (reset) {
            this.engaged = 0L;
            if (this.start > 0L) {
                this.start = now;
            }
        }
        return true;
    }
}
