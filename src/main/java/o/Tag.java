package o;

/** One tag of ApiService's tag calls; nothing reads a field of it, so it has none. */
public class Tag {

    /** The payment sheet graph's logging flag provider (o.Part): logging is off, as o.EnableLoggingFactory gives it. */
    public static GraphProvider<Boolean> values() {
        return EnableLoggingFactory.invoke();
    }
}
