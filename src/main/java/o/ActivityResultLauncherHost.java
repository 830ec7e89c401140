package o;

/**
 * A holder of screen launchers: it registers them with a result caller (values(caller, callback))
 * and lets them go (values()). Both do nothing unless the holder has launchers.
 */
public interface ActivityResultLauncherHost {
    /** Registers the holder's launchers with the caller; their results go to the callback. */
    default void values(peekAvailableContext caller, ActivityResultReceiver callback) {
    }

    /** Lets the registered launchers go. */
    default void values() {
    }
}
