package o;

/**
 * Holds the count of unread messages shown on the menu badge.
 */
public final class MessageStore {
    public static int meassageCount;

    private MessageStore() {
    }
}
