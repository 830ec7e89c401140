package o;

import android.content.Context;

import java.util.List;

/**
 * Drives the eGift checkout screen: shows the items and starts the checkout of the order.
 */
public interface CheckoutPresenter {
    /** Shows the items, at most maxItems of them. */
    void showItems(List<GiftItem> items, int maxItems);

    /** Starts the checkout of the items with the chosen options, the order's amounts and its promotion count. */
    void checkout(Context context, List<GiftItem> items, List<ItemOption> options, String subtotal, String total, Integer promotionCount);
}
