package app;

/** The sale that SaleClient hands to the sale service; its callers use it only as a type. */
public class SaleRequest {
}
