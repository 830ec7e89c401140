package o;

/** The session (connection) an {@link EventListener} event happened on. */
public interface Connection {
}
