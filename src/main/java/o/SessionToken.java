package o;

/**
 * The answer of the user-information request (o.ApiRequestManager): the text the server sent.
 * Nothing reads a field of it by name, so it keeps the text whole.
 */
public final class SessionToken {
    private final String body;

    public SessionToken(String body) {
        this.body = body;
    }

    /** The answer's text. */
    public String getBody() {
        return this.body;
    }
}
