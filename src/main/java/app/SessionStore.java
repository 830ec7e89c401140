package app;

/** The signed-in session as the request managers read it: its token information and card number. */
public interface SessionStore extends TokenManager {
    String getCardNumber();
}
