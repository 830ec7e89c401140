package app;

/**
 * How a basket line is laid out in the service's JSON; the parser reads the kind through the
 * hidden class table.
 */
public final class BasketFormat {
    private BasketFormat() {
    }

    public enum Type {
        ITEMS
    }
}
