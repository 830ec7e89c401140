package app;

/** Flags of the ordering session shared by the screens: whether an item's quantity was changed. */
public final class SessionFlags {
    public static boolean quantityChanged;

    private SessionFlags() {
    }
}
