package app;

/** The sign-in options a client's settings carry; DEFAULT when none are given. */
public final class ClientPolicy {
    public static final ClientPolicy DEFAULT = new ClientPolicy();

    private ClientPolicy() {
    }
}
