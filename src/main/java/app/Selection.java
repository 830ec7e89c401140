package app;

/**
 * The customer's payment selection.
 */
public final class Selection {

    private Selection() {
    }

    /**
     * Whether the customer asked to keep the payment method for reuse.
     */
    public enum ReuseRequest {
        REQUEST_REUSE,
        REQUEST_NO_REUSE,
        NO_REQUEST
    }
}
