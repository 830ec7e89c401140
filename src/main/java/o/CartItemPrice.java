package o;

/**
 * The price of a cart line in the order request JSON; callers only set it on the line.
 */
public class CartItemPrice {
}
