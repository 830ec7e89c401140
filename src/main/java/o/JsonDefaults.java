package o;

/**
 * The style JSON text is written in when none is given (json-smart's JSONValue.COMPRESSION).
 */
public final class JsonDefaults {
    public static final OrdersOperation values = new OrdersOperation();

    private JsonDefaults() {
    }
}
