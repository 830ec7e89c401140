package app;

import java.io.Serializable;

/**
 * Gift card data that the payment screens pass between them.
 */
public final class GiftCardData {
    private GiftCardData() {
    }

    /** The gift card chosen for a payment; screens pass it on without reading it. */
    public static class Info implements Serializable {
    }
}
