package o;

/** Who may see what the app posts for the user (the Facebook SDK's DefaultAudience); NONE is the default. */
public enum setHintText {
    NONE,
    ONLY_ME,
    FRIENDS,
    EVERYONE
}
