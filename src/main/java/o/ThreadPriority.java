package o;

/** The priority the threads of a pool run at; values is the normal one. */
public final class ThreadPriority {
    public static final ThreadPriority values = new ThreadPriority(Thread.NORM_PRIORITY);

    private final int priority;

    private ThreadPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return this.priority;
    }
}
