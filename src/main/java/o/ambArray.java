package o;

/** Holds the tasks a screen started (its AsyncTasks); no line calls a member of it. */
public final class ambArray<T> {
}
