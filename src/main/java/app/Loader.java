package app;

/**
 * Loads the details of a session; confirmed is the value the guest confirmed, or null.
 */
public interface Loader {
    Details invoke(Session session, String confirmed);
}
