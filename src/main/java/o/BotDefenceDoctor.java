package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The bot-defence doctor (the SDK's self-check screen): it takes lists of actions and applies them
 * in order: screen actions change whether it shows and whether the web view check runs, events are
 * recorded, and a new step is counted.
 */
public final class BotDefenceDoctor {
    /** The doctor the check actions are sent to. */
    public static final BotDefenceDoctor create_4 = new BotDefenceDoctor();
    /** The shared doctor: the one the check actions are sent to. */
    public static final BotDefenceDoctor instance = create_4;

    /** The doctor's web view check: write is its record, made when the check starts. */
    public final WebViewCheck IconCompatParcelizer = new WebViewCheck();

    /** The record of the running web view check (null before it starts). */
    public static final class WebViewCheck {
        public tryOnError write;
    }

    private boolean doctorShown = true;
    private boolean webViewCheckRunning;
    private int steps;
    private final List<BotDefenceDoctorEvent> events = new ArrayList<>();

    /** Applies the actions in the order given. */
    public synchronized void values(List<DoctorActionEntry> actions) {
        IntrinsicsCompat.valueOf(actions);
        for (DoctorActionEntry entry : actions) {
            if (entry.getAction() == DoctorScreenAction.HIDE_DOCTOR) {
                this.doctorShown = false;
            } else if (entry.getAction() == DoctorScreenAction.START_WEB_VIEW_CHECK) {
                this.webViewCheckRunning = true;
                this.IconCompatParcelizer.write = new tryOnError();
            } else if (entry.getEvent() != null) {
                this.events.add(entry.getEvent());
            } else if (entry.getStep() != null) {
                this.steps++;
            }
        }
    }

    /** Whether the doctor's web view check is running, so a challenge page counts for it. */
    public synchronized boolean write() {
        return this.webViewCheckRunning;
    }

    public synchronized boolean isDoctorShown() {
        return this.doctorShown;
    }

    public synchronized boolean isWebViewCheckRunning() {
        return this.webViewCheckRunning;
    }

    public synchronized int getSteps() {
        return this.steps;
    }

    public synchronized List<BotDefenceDoctorEvent> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(this.events));
    }
}
