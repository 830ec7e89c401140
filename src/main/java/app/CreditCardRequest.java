package app;

/** The card that SaleClient hands to the sale service; its callers use it only as a type. */
public class CreditCardRequest {
}
