package app;

/** The price request that SaleClient hands to the sale service; its callers use it only as a type. */
public class PriceRequest {
}
