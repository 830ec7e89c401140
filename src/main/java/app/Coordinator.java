package app;

/**
 * Decides for a group of tasks which of them may set its result or report its status.
 */
public interface Coordinator {

    boolean canSetResult(Task task);

    boolean canNotifyStatus(Task task);

    boolean canNotifyCleared(Task task);

    boolean isAnyResultSet();

    void onSucceeded(Task task);

    void onFailed(Task task);
}
