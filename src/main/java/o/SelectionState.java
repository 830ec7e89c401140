package o;

/**
 * Which of two linked input fields is active: 10 for the first, 12 for the second.
 */
public class SelectionState {
    public int selection;

    /** Drawable resources of the loading screens: the retry icon. */
    public static final class AddLifecycleListener {
        private AddLifecycleListener() {
        }

        public static final int retryIcon = R.drawable.ic_retry;
    }
}
