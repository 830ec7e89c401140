package app;

/**
 * One image load request: it can be started, cleared and released, and reports its state.
 */
public interface Task {

    void start();

    void clear();

    void release();

    boolean isRunning();

    boolean isComplete();

    boolean isResultSet();

    boolean isCancelled();

    boolean isFailed();

    // True when the other task loads the same thing the same way.
    boolean sameAs(Task task);
}
