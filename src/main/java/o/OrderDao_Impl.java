package o;

/**
 * The answer to an eGift order request, read from JSON under the fields' own names: its status
 * ("success" when the order was taken), its data (the order's id) and an error message.
 */
public class OrderDao_Impl {
    private String status;
    private Data data;
    private String message;

    /** The status. */
    public String create() {
        return status;
    }

    /** The data of a taken order. */
    public Data valueOf() {
        return data;
    }

    /** The error message. */
    public String values() {
        return message;
    }

    /** The data of a taken order: its id. */
    public static class Data {
        private String orderId;

        public String invokeSuspend() {
            return orderId;
        }
    }
}
