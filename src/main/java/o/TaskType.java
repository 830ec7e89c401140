package o;

/** What a task scheduled on the TaskScheduler is for. */
public enum TaskType {
    SESSION_REQUEST
}
