package app;

/**
 * Data of a push message from the pickup service; Update tells that an order changed.
 */
public abstract class FlybuyPushData {

    /**
     * An order of the pickup service was updated.
     */
    public static final class Update extends FlybuyPushData {
    }
}
