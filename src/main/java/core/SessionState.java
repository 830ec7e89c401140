package core;

/** Whether the guest signed out in this run of the app. */
public final class SessionState {
    public static boolean isLogout;

    private SessionState() {
    }
}
