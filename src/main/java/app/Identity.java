package app;

/**
 * Who the app runs as on this device.
 */
public final class Identity {

    private Identity() {
    }

    /**
     * The details of the identity a directory belongs to.
     */
    public static final class Details {
    }
}
