package o;

/** What the bot-defence doctor's screen is told to do (a doctor action). */
public enum DoctorScreenAction {
    HIDE_DOCTOR,
    START_WEB_VIEW_CHECK
}
