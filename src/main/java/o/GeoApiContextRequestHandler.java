package o;

/** Whether the app is in the foreground; null until it is known. */
public class GeoApiContextRequestHandler {
    private volatile Boolean foreground;

    public void setForeground(Boolean foreground) {
        this.foreground = foreground;
    }

    public Boolean invokeSuspend() {
        return foreground;
    }
}
