package app;

/**
 * The ordering platform an order or a program comes from (the app's current platform is read
 * through the hidden class table and compared with these).
 */
public final class OrderSource {
    private OrderSource() {
    }

    public enum Type {
        MM,
        OPENDINING
    }
}
