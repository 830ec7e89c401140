package app;

/**
 * The menu's platform as ProductParser compares it (the current one comes through the hidden
 * class table): the constants of OrderSource.Type.
 */
public final class MenuProvider {
    private MenuProvider() {
    }

    public static final class Type {
        public static final OrderSource.Type MM = OrderSource.Type.MM;
        public static final OrderSource.Type OPENDINING = OrderSource.Type.OPENDINING;

        private Type() {
        }
    }
}
