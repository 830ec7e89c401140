package o;

/** An event the bot-defence doctor records. */
public enum getAndNullValue {
    WEB_VIEW_CHECK_STARTED
}
