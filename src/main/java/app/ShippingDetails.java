package app;

/**
 * The shipping details a screen holds; ShippingActivity only keeps it as a field.
 */
public final class ShippingDetails {
}
