package app;

/** The action key of the soft keyboard a text field was given (go, search, send, previous, next, done...). */
public final class ItemId {
    public static final int NONE = 0;
    public static final int DEFAULT = 1;
    public static final int GO = 2;
    public static final int SEARCH = 3;
    public static final int SEND = 4;
    public static final int PREVIOUS = 5;
    public static final int NEXT = 6;
    public static final int DONE = 7;

    private final int value;

    public ItemId(int value) {
        this.value = value;
    }

    /** The action's code (one of the constants above). */
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return value;
    }
}
