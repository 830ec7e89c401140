package o;

/** An event loop run on one thread (values() gives it); valueOf is a task it runs after a delay. */
public abstract class EventLoopBase {
    protected abstract Thread values();

    /** A task scheduled to run at a later time. */
    public abstract static class valueOf implements Runnable {
    }
}
