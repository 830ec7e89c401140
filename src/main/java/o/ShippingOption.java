package o;

public class ShippingOption {
}
