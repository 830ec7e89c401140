package o;

/** The signed-in session as the form screen reads it: the card number (app's SessionStore under this name). */
public interface CardConfig extends app.SessionStore {
}
