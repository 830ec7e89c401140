package o;

/**
 * Shared marker objects, each created once when the class loads.
 */
public final class Sentinels {
    public static final Marker NULL = new Marker("NULL");
    public static final Marker UNINITIALIZED = new Marker("UNINITIALIZED");
    public static final Marker DONE = new Marker("DONE");
}
