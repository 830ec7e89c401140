package o;

/**
 * The ordering platform as o.OrderItemParser compares it (the current one comes through the hidden
 * class table): the constants of app.OrderSource.Type.
 */
public final class OrderingPlatform {
    private OrderingPlatform() {
    }

    /** The platforms OrderActivity hands to the hidden platform lookup. */
    public enum Kind {
        OPENDINING,
        OlO,
        MM
    }

    public static final class Type {
        public static final app.OrderSource.Type MM = app.OrderSource.Type.MM;
        public static final app.OrderSource.Type OPENDINING = app.OrderSource.Type.OPENDINING;

        private Type() {
        }
    }
}
