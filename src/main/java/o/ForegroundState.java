package o;

/** Whether the app is in the foreground (an activity resumed) and since when. */
public class ForegroundState {
    public static ForegroundState invokeSuspend = new ForegroundState();

    private volatile boolean foreground;
    private volatile long changedAt;

    public void create(boolean foreground) {
        this.foreground = foreground;
        this.changedAt = System.currentTimeMillis();
    }

    public boolean values() {
        return this.foreground;
    }

    public long valueOf() {
        return this.changedAt;
    }
}
