package app;

/** The signed-in session as the request managers read it: its token information and card number. */
public interface SessionStore extends TokenInfoSource {
    String getCardNumber();

    /** The app's session store (the one session the app keeps, whatever the context). */
    static SessionStore values(android.content.Context context) {
        return SessionManager.instance;
    }
}
