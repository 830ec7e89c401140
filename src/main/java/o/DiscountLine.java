package o;

/**
 * A discount line of an order and the discount it applies.
 */
public class DiscountLine {
    private ItemDiscount discountItem;

    public ItemDiscount getDiscountItem() {
        return discountItem;
    }
}
