package o;

/** The error reporter's configuration taken from the 3-D Secure SDK's configuration. */
public final class setTaskDescription implements getSystemService.values {
    private final startForeground config;

    public setTaskDescription(startForeground config) {
        this.config = config;
    }

    public startForeground getConfig() {
        return this.config;
    }
}
