package o;

/**
 * Holds the pending-action kinds that o.CrashManager$9 builds its switch table over; the first
 * commit holds no other member of this class.
 */
public final class CrashManager {
    private CrashManager() {
    }

    /** The action waiting to run: none, posting a photo, or posting a status update. */
    public enum create {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }
}
