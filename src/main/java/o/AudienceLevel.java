package o;

/** Who may see what the app posts for the user (the Facebook SDK's DefaultAudience); NONE is the default used here. */
public enum AudienceLevel {
    NONE
}
