package o;

/**
 * The order response the eGift screen holds; the same data as app.OrderResponse.
 */
public class OrderHolder extends app.OrderResponse {
}
