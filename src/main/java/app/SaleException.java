package app;

/**
 * Thrown when a sale item or reward could not be loaded or redeemed.
 */
public class SaleException extends Exception {

    public SaleException(String message) {
        super(message);
    }
}
