package o;

/** The one result of a handling that gives no value back, as Kotlin's Unit. */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
