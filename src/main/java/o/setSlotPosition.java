/*
 * Tracks activity resume and pause for a measurement component. Each event's timestamp goes to an
 * engagement tracker, a pause tracker and a session-timeout tracker, and each of those holds this
 * instance. Resume and pause both first make sure the main-looper handler exists.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class setSlotPosition extends MeasurementComponent {
    protected SessionTimeoutTracker create = new SessionTimeoutTracker(this);
    protected EngagementTracker values = new EngagementTracker(this);
    private ActivityPauseTracker invoke = new ActivityPauseTracker(this);
    Handler valueOf;

    setSlotPosition(MeasurementClientContext slotIndex) {
        super(slotIndex);
    }

    /**
     * Reads the time from C_() at call time and posts a SessionResumeRunnable carrying it through
     * G_(), so the captured time is the call's, not the run's.
     */
    protected final void addContentView() {
        long time = C_().values();
        G_().invokeSuspend(new SessionResumeRunnable(this, time));
    }

    final void addOnConfigurationChangedListener() {
        A_();
        // The handler is created on the first call and reused for every later event.
        if (this.valueOf == null) {
            this.valueOf = new OfferPayloadData(Looper.getMainLooper());
        }
    }

    @Override
    protected final boolean addMenuProvider() {
        return false;
    }

    final void valueOf(long time) {
        A_();
        addOnConfigurationChangedListener();
        H_().access001().create("Activity resumed, time", Long.valueOf(time));
        this.invoke.valueOf();
        this.values.invokeSuspend(time);
        SessionTimeoutTracker option = this.create;
        option.values.A_();
        // The session flag is cleared on resume and set on pause, each only when J_() reports
        // MeasurementSetting.RatingCompat. The resume timeout step also needs
        // option.values.PlaybackStateCompat.values() to be true.
        if (option.values.PlaybackStateCompat.values()) {
            if (option.values.J_().values(MeasurementSetting.RatingCompat)) {
                option.values.I_().MediaSessionCompatToken.invoke(false);
            }
            option.invoke(option.values.C_().invoke(), false);
        }
    }

    final void invokeSuspend(long time) {
        A_();
        addOnConfigurationChangedListener();
        H_().access001().create("Activity paused, time", Long.valueOf(time));
        this.invoke.create();
        this.values.create(time);
        SessionTimeoutTracker option = this.create;
        if (option.values.J_().values(MeasurementSetting.RatingCompat)) {
            option.values.I_().MediaSessionCompatToken.invoke(true);
        }
    }

    public final boolean invoke(boolean first, boolean second) {
        return this.values.invoke(first, second);
    }
}
