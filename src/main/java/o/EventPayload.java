package o;

/** The data an event carries, paired with its name in {@link EventReference}. */
public interface EventPayload {
}
