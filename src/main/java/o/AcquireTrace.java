package o;

public class AcquireTrace {
    private final boolean held;
    private final Object tag;

    private AcquireTrace(boolean held, Object tag) {
        this.held = held;
        this.tag = tag;
    }

    public static AcquireTrace create(boolean held, Object tag) {
        return new AcquireTrace(held, tag);
    }
}
