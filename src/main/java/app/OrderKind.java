package app;

/**
 * The ordering platform under the name OrderParser's order-details reader uses: the constants of
 * OrderSource.Type.
 */
public final class OrderKind {
    private OrderKind() {
    }

    public static final class Status {
        public static final OrderSource.Type OPENDINING = OrderSource.Type.OPENDINING;

        private Status() {
        }
    }
}
