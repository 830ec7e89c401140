package o;

/** The SDK's session helper: when its session started; create() starts a new one. */
public class SdkSession {
    private volatile long startedAt;

    public SdkSession() {
        create();
    }

    public void create() {
        this.startedAt = System.currentTimeMillis();
    }

    public long values() {
        return this.startedAt;
    }
}
