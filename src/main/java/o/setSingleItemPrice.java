package o;

/** The route of an event kind: its number as text, as no name is shown for any kind. */
public final class setSingleItemPrice {
    private setSingleItemPrice() {
    }

    public static String values(int kind) {
        return Integer.toString(kind);
    }
}
