package app;

/**
 * The cart: the basket screen under the name the eGift screens use.
 */
public class CartActivity extends BasketActivity {
}
