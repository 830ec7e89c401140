package o;

/** One entry of the bot-defence doctor's action list: a screen action, an event, or a new step. */
public final class DoctorActionEntry {
    private final DoctorScreenAction action;
    private final BotDefenceDoctorEvent event;
    private final DoctorNewStep step;

    public DoctorActionEntry(DoctorScreenAction action) {
        this(action, null, null);
    }

    public DoctorActionEntry(BotDefenceDoctorEvent event) {
        this(null, event, null);
    }

    public DoctorActionEntry(DoctorNewStep step) {
        this(null, null, step);
    }

    private DoctorActionEntry(DoctorScreenAction action, BotDefenceDoctorEvent event, DoctorNewStep step) {
        this.action = action;
        this.event = event;
        this.step = step;
    }

    public DoctorScreenAction getAction() {
        return this.action;
    }

    public BotDefenceDoctorEvent getEvent() {
        return this.event;
    }

    public DoctorNewStep getStep() {
        return this.step;
    }
}
