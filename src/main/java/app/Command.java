package app;

/**
 * One unit of work that a Dispatcher runs.
 */
public interface Command {
    void execute();
}
