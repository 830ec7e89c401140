package o;

/**
 * The value of a cart line (for example a gift amount) in the order request JSON; callers only set it on the line.
 */
public class CartItemValue {
}
