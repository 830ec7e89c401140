package o;

/** An event the bot-defence doctor records. */
public enum BotDefenceDoctorEvent {
    WEB_VIEW_CHECK_STARTED
}
