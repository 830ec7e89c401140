package o;

/**
 * Shared marker objects, each created once when the class loads.
 */
public final class Sentinels {
    public static final Marker NULL = new Marker("NULL");
    public static final Marker UNINITIALIZED = new Marker("UNINITIALIZED");
    public static final Marker DONE = new Marker("DONE");

    /** A named marker object; its name is what it prints as. */
    public static final class Marker implements o.Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
