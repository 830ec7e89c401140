package o;

/** The server the social SDK's dialogs are opened on; values() is its host. */
public final class ServerSettings {
    public static final ServerSettings invokeSuspend = new ServerSettings();

    /** The host of the web dialogs (the social network's mobile site). */
    private static final String DIALOG_HOST = "m.facebook.com";

    private ServerSettings() {
    }

    public static String values() {
        return DIALOG_HOST;
    }
}
