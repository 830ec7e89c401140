package o;

/** Helpers over config entries. */
public final class ItemUtils {
    private ItemUtils() {
    }

    /** Whether an entry's name marks it as an event to include: the name "event", in any case. */
    public static boolean isEvent(String name) {
        return "event".equalsIgnoreCase(name);
    }
}
