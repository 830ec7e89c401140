package core;

/** A result that a FlowManager delivers later; its users call no members on it. */
public interface PendingResult<T> {
}
